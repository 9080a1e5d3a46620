/*
 * Callback that hands a career explore fragment's binding, together with the shared view model, to
 * its implementer.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreFragmentBinding;

public interface TenthBindingListner {


    void sendbinding(TenthCareerExploreFragmentBinding mBinding, TenthSharedViewModel sharedViewModel);

}
