/*
 * Callback for a delete tap, given the row position and a list type code.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

public interface TenthDeleteOtherachievementclick {


    public void deleteclick(int position, int type);

}
