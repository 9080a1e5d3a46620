/*
 * Gives the NavDirections for the one action from the career list to the career details screen; it
 * takes no arguments and the class cannot be instantiated.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class CareerExploreFragmentDirections {
  private CareerExploreFragmentDirections() {
  }

  public static NavDirections actionCareerListFragmentToCareerExploreDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_careerListFragment_to_CareerExploreDetailsFragment);
  }
}
