/*
 * Supplies NavDirections for the argument-free action that leads from the dashboard to the career
 * explore screen. The private constructor limits the class to its static factory.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class DashbaordFragmentDirections {
  private DashbaordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDashbaordFragmentToCareerExploreFragment() {
    return new ActionOnlyNavDirections(R.id.action_dashbaordFragment_to_careerExploreFragment);
  }
}
