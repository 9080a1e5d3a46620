/*
 * Callback that receives a selected slug and its title.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

public interface TenthSetClickControl {
    void Clickcontrol(String slug, String title);
}
