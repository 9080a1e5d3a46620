/*
 * Builds the navigation action from the career explore list to its details destination; the
 * private constructor leaves only the static factory, which returns an action without arguments.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class TenthCareerExploreFragmentDirections {
  private TenthCareerExploreFragmentDirections() {
  }

  public static NavDirections tenthactionCareerListFragmentToCareerExploreDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.tenthaction_careerListFragment_to_CareerExploreDetailsFragment);
  }
}
