package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;

/**
 * Lets a fragment tell the dashboard which header controls and title to show; same as TenthSetClickControl.
 */
public interface SetClickControl extends TenthSetClickControl {
}
