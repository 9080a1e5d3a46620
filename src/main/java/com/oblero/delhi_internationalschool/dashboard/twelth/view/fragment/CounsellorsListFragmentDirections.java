/*
 * Builds the navigation action that leads from the counsellor list screen to the counsellor
 * profile details screen, as an action with no arguments.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblero.delhi_internationalschool.R;

public class CounsellorsListFragmentDirections {
    private CounsellorsListFragmentDirections() {
    }

    public static NavDirections actionCounsellorsListFragmentToCounsellorProfileDetailsFragment() {
        return new ActionOnlyNavDirections(R.id.action_counsellorsListFragment_to_counsellorProfileDetailsFragment);
    }
}
