package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthItemClickListener;

/**
 * Row click callback of the interest list; same as TenthItemClickListener.
 */
public interface ItemClickListener extends TenthItemClickListener {
}
