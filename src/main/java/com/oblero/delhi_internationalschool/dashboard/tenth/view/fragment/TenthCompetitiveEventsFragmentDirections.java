/*
 * Builds the navigation action from the competitive events screen to the competitive events list;
 * the private constructor leaves the static factory as the only entry point.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class TenthCompetitiveEventsFragmentDirections {
    private TenthCompetitiveEventsFragmentDirections() {
    }

    @NonNull
    public static NavDirections tenthcompetitiveEventsFragmentToCompetitiveEventsListFragment() {
        // The action carries no arguments, so any data the list screen needs must reach it by
        // another route.
        return new ActionOnlyNavDirections(R.id.tenthcompetitiveEventsFragment_to_competitiveEventsListFragment);
    }
}
