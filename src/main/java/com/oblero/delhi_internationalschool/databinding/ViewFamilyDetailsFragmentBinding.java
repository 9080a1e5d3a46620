/*
 * Declares typed handles for the family-details screen, all of them TextViews, plus the static
 * factories that produce them. Inflating or binding always goes through
 * R.layout.view_family_details_fragment. The concrete subclass finds the views and gives them to
 * the protected constructor, which stores each in a final field. A protected view-model field is
 * written by the subclass and read back through getViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class ViewFamilyDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Fields are listed alphabetically, and the constructor takes them in that same order.
     */
    @NonNull
    public final TextView dropdowncountry;
    @NonNull
    public final TextView dropdownstate;
    @NonNull
    public final TextView educationbudget;
    @NonNull
    public final TextView fathersname;
    @NonNull
    public final TextView fathersoccupation;
    @NonNull
    public final TextView fathersprofession;
    @NonNull
    public final TextView motheroccuption;
    @NonNull
    public final TextView motherprofession;
    @NonNull
    public final TextView mothersname;
    @NonNull
    public final TextView parentaddress;
    @NonNull
    public final TextView parentpincode;
    @NonNull
    public final TextView totalfamilyincome;
    /**
     * Stays null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    protected ViewFamilyDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dropdowncountry, TextView dropdownstate, TextView educationbudget, TextView fathersname,
        TextView fathersoccupation, TextView fathersprofession, TextView motheroccuption,
        TextView motherprofession, TextView mothersname, TextView parentaddress, TextView parentpincode,
        TextView totalfamilyincome) {
        // The parent receives the number of observable fields to watch. Here the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdowncountry = dropdowncountry;
        this.dropdownstate = dropdownstate;
        this.educationbudget = educationbudget;
        this.fathersname = fathersname;
        this.fathersoccupation = fathersoccupation;
        this.fathersprofession = fathersprofession;
        this.motheroccuption = motheroccuption;
        this.motherprofession = motherprofession;
        this.mothersname = mothersname;
        this.parentaddress = parentaddress;
        this.parentpincode = parentpincode;
        this.totalfamilyincome = totalfamilyincome;
    }

    /**
     * The subclass decides what storing the view model does beyond writing mViewModel.
     */
    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<ViewFamilyDetailsFragmentBinding>inflateInternal(inflater, R.layout.view_family_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view has no container layout parameters
        // until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewFamilyDetailsFragmentBinding>inflateInternal(inflater, R.layout.view_family_details_fragment, null, false, component);
    }

    @NonNull
    public static ViewFamilyDetailsFragmentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFamilyDetailsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast back to this type because the lookup is keyed by this layout's
        // resource id.
        return (ViewFamilyDetailsFragmentBinding)bind(component, view, R.layout.view_family_details_fragment);
    }
}
