/*
 * Callback that receives a slug to add to a shortlist.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

public interface TenthSetShortlist {
    void SetShortlist(String shortlistslug);

}
