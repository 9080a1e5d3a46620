package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import android.content.Context;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBinding;

/**
 * Receives a search or filter pick together with the career-explore binding and shared view model
 * needed to act on it.
 */
public interface ClickRoute {

    void ClickRoute(String Slug, String Main, Context context, CareerExploreFragmentBinding mBinding, SharedViewModel sharedViewModel);

}
