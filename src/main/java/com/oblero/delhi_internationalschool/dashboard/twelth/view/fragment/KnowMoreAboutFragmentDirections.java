/*
 * Offers one navigation action, from the career menu to the works screen, as NavDirections;
 * ActionOnlyNavDirections carries only the action id and no arguments.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class KnowMoreAboutFragmentDirections {
  private KnowMoreAboutFragmentDirections() {
  }

  public static NavDirections knowMoreAboutFragmentToWorksFragment() {
    return new ActionOnlyNavDirections(R.id.knowMoreAboutFragment_to_worksFragment);
  }
}
