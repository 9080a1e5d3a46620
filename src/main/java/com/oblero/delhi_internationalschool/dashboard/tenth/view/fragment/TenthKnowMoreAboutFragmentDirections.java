/*
 * Supplies a NavDirections factory for the argument-free action from the know-more screen to the
 * works screen.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class TenthKnowMoreAboutFragmentDirections {
  /**
   * Private, so the class is only used through its static method.
   */
  private TenthKnowMoreAboutFragmentDirections() {
  }

  /**
   * The returned directions carry only the action id, with no arguments.
   */
  public static NavDirections tenthknowMoreAboutFragmentToWorksFragment() {
    return new ActionOnlyNavDirections(R.id.tenthknowMoreAboutFragment_to_worksFragment);
  }
}
