/*
 * Callback for an item click, given its position and a type code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

public interface TenthItemClickListener {
    void onClick(int position, int type);
}
