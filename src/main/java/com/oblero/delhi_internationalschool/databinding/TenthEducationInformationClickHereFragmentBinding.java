/*
 * Exposes seven views of the tenth_education_information_click_here_fragment layout as final
 * fields: four TextViews holding text, one TextView named like a save action, a LinearLayout and a
 * RecyclerView. It also holds a nullable TenthDashBoardViewModel. All static factories inflate
 * that layout or bind an existing view through ViewDataBinding, with DataBindingUtil's default
 * component or one the caller passes. A subclass resolves the views, passes them to the protected
 * constructor and implements setViewModel, which writes mViewModel for getViewModel to return.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_education_information_click_here_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthEducationInformationClickHereFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView boardnametxt;

  @NonNull
  public final TextView classnametxt;

  @NonNull
  public final TextView eduinformationsavetxt;

  @NonNull
  public final LinearLayout lladdmoredata;

  @NonNull
  public final TextView otherachievement;

  @NonNull
  public final TextView ranknametxt;

  @NonNull
  public final RecyclerView rclotherachivement;

  /**
   * Null until the subclass's setViewModel assigns it, so getViewModel can return null.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names, not the id numbering a
   * subclass may use. Swapping two TextView arguments would still compile but would wire the wrong
   * views.
   */
  protected TenthEducationInformationClickHereFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boardnametxt,
      TextView classnametxt,
      TextView eduinformationsavetxt,
      LinearLayout lladdmoredata,
      TextView otherachievement,
      TextView ranknametxt,
      RecyclerView rclotherachivement) {
    // Each view is assigned once. Because the fields are final, they stay tied to the tree this
    // binding was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.boardnametxt = boardnametxt;
    this.classnametxt = classnametxt;
    this.eduinformationsavetxt = eduinformationsavetxt;
    this.lladdmoredata = lladdmoredata;
    this.otherachievement = otherachievement;
    this.ranknametxt = ranknametxt;
    this.rclotherachivement = rclotherachivement;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthEducationInformationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthEducationInformationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Under the usual LayoutInflater rules, a non-null parent gives the root its layout params
    // even when attachToParent is false.
    return ViewDataBinding.<TenthEducationInformationClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_education_information_click_here_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthEducationInformationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component variant of the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthEducationInformationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root has no layout params until it is added to a
    // container.
    return ViewDataBinding.<TenthEducationInformationClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_education_information_click_here_fragment, null, false, component);
  }

  public static TenthEducationInformationClickHereFragmentBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthEducationInformationClickHereFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding to create for the view, and the result is cast to this
    // type.
    return (TenthEducationInformationClickHereFragmentBinding)bind(component, view, R.layout.tenth_education_information_click_here_fragment);
  }
}
