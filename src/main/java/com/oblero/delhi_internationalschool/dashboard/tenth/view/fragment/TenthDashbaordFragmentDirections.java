/*
 * Holds one static factory returning an argument-free ActionOnlyNavDirections for the
 * dashboard-to-career-explore action. The private constructor keeps the class from being
 * instantiated.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class TenthDashbaordFragmentDirections {
  private TenthDashbaordFragmentDirections() {
  }

  @NonNull
  public static NavDirections tenthactionDashbaordFragmentToCareerExploreFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.tenthaction_dashbaordFragment_to_careerExploreFragment);
  }

}
