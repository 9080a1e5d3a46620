/*
 * Exposes the nine views of click_here_to_complete_profile_fragment, which are three EditTexts,
 * four Spinners and two TextViews, along with a held DashBoardViewModel. Instances are created by
 * inflating that layout or by wrapping a view already inflated from it. Every factory overload
 * reaches ViewDataBinding with R.layout.click_here_to_complete_profile_fragment, and the subclass
 * supplies the views through the protected constructor and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for click_here_to_complete_profile_fragment: the views that the code uses, looked up by id.
 */
public abstract class ClickHereToCompleteProfileFragmentBinding extends ViewDataBinding {
  /**
   * Like every view field here it is final and fixed at construction; this binding sets no adapter
   * or selection on it.
   */
  @NonNull
  public final Spinner dropdwncity;

  @NonNull
  public final Spinner dropdwncountry;

  @NonNull
  public final Spinner dropdwngender;

  @NonNull
  public final Spinner dropdwnstate;

  @NonNull
  public final EditText emailid;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final TextView profileSkipTxt;

  @NonNull
  public final TextView profilesavetxt;

  @NonNull
  public final EditText studentname;

  /**
   * Stays null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The nine views come in this fixed sequence: the four Spinners first, then emailid and
   * mobilenumber, the two TextViews, and studentname last. The subclass must pass its bindings
   * slots in exactly this order, since several parameters share a type and a swap would still
   * compile.
   */
  protected ClickHereToCompleteProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner dropdwncity,
      Spinner dropdwncountry,
      Spinner dropdwngender,
      Spinner dropdwnstate,
      EditText emailid,
      EditText mobilenumber,
      TextView profileSkipTxt,
      TextView profilesavetxt,
      EditText studentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdwncity = dropdwncity;
    this.dropdwncountry = dropdwncountry;
    this.dropdwngender = dropdwngender;
    this.dropdwnstate = dropdwnstate;
    this.emailid = emailid;
    this.mobilenumber = mobilenumber;
    this.profileSkipTxt = profileSkipTxt;
    this.profilesavetxt = profilesavetxt;
    this.studentname = studentname;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ClickHereToCompleteProfileFragmentBinding>inflateInternal(inflater, R.layout.click_here_to_complete_profile_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root comes back detached.
    return ViewDataBinding.<ClickHereToCompleteProfileFragmentBinding>inflateInternal(inflater, R.layout.click_here_to_complete_profile_fragment, null, false, component);
  }

  public static ClickHereToCompleteProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClickHereToCompleteProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so it relies on the view coming from
    // click_here_to_complete_profile_fragment.
    return (ClickHereToCompleteProfileFragmentBinding)bind(component, view, R.layout.click_here_to_complete_profile_fragment);
  }
}
