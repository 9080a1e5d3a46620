/*
 * Declares fixed integer ids for named view-model bindings, with zero for _all.
 */
package com.oblero.delhi_internationalschool;

public class BR {
  public static final int _all = 0;

  public static final int DashBoardViewModel = 1;

  public static final int LogInViewModel = 2;

  public static final int ViewModel = 3;
}
