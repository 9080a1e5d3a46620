package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthDeleteOtherachievementclick;

/**
 * Delete callback of the preference, education and holistic row adapters; same as TenthDeleteOtherachievementclick.
 */
public interface DeleteOtherachievementclick extends TenthDeleteOtherachievementclick {
}
