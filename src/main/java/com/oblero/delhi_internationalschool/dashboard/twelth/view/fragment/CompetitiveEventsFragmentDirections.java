/*
 * Holds one navigation action, from the competitive events screen to its list screen, as an
 * ActionOnlyNavDirections that carries the action id and no arguments. The private constructor
 * leaves only the static factory method.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class CompetitiveEventsFragmentDirections {
  private CompetitiveEventsFragmentDirections() {
  }

  @NonNull
  public static NavDirections competitiveEventsFragmentToCompetitiveEventsListFragment() {
    return new ActionOnlyNavDirections(R.id.competitiveEventsFragment_to_competitiveEventsListFragment);
  }
}
