/*
 * Callback that receives a Slug and a Main string plus the context, career explore binding and
 * shared view model needed to act on them.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.listeners;

import android.content.Context;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthCareerExploreFragmentBinding;

public interface TenthClickRoute {


    void ClickRoute(String Slug, String Main, Context context, TenthCareerExploreFragmentBinding mBinding, TenthSharedViewModel sharedViewModel);

}
