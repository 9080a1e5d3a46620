package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetShortlist;

/**
 * Passes the slug of an item to shortlist; same as TenthSetShortlist.
 */
public interface SetShortlist extends TenthSetShortlist {
}
