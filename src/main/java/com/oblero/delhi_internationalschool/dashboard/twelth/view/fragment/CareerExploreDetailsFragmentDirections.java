/*
 * Supplies the navigation action, used by the know-more click, that moves from the career details
 * screen to the know-more screen.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class CareerExploreDetailsFragmentDirections {
  private CareerExploreDetailsFragmentDirections() {
  }

  public static NavDirections careerExploreDetailsFragmentToKnowMoreAboutFragment() {
    return new ActionOnlyNavDirections(R.id.careerExploreDetailsFragment_to_knowMoreAboutFragment);
  }
}
