package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.databinding.CareerExploreFragmentBinding;

/**
 * Passes a career-explore binding and its shared view model to the receiver (the dashboard).
 */
public interface BindingListner {

    void sendbinding(CareerExploreFragmentBinding mBinding, SharedViewModel sharedViewModel);

}
