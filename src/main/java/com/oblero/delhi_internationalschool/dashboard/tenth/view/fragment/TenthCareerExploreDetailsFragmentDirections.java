/*
 * Holds one factory that builds the action-only navigation from this career screen to the
 * know-more screen, and the private constructor prevents instances.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class TenthCareerExploreDetailsFragmentDirections {
  private TenthCareerExploreDetailsFragmentDirections() {
  }

  public static NavDirections tenthcareerExploreDetailsFragmentToKnowMoreAboutFragment() {
    return new ActionOnlyNavDirections(R.id.tenthcareerExploreDetailsFragment_to_knowMoreAboutFragment);
  }
}
