/*
 * Gives typed access to the search_colleges_fragment layout: one list view and one text field
 * found by id, plus a held DashBoardViewModel reference. Callers get an instance in one of two
 * ways: they inflate the layout through a static inflate overload, or they wrap a view that is
 * already inflated with bind. Every path ends in the ViewDataBinding library, which builds the
 * concrete subclass. That subclass passes the looked-up views into the constructor and supplies
 * setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for search_colleges_fragment: the views that the code uses, looked up by id.
 */
public abstract class SearchCollegesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collegeListRecyclerView;

  @NonNull
  public final EditText collegeSearchTxt;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a model is given.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Only subclasses call this; _localFieldCount is how many observable fields the binding watches,
   * and each view argument arrives already cast from the subclass's lookup array.
   */
  protected SearchCollegesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collegeListRecyclerView,
      EditText collegeSearchTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeListRecyclerView = collegeListRecyclerView;
    this.collegeSearchTxt = collegeSearchTxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; parent may be null, and
    // then no layout parameters come from it.
    return ViewDataBinding.<SearchCollegesFragmentBinding>inflateInternal(inflater, R.layout.search_colleges_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<SearchCollegesFragmentBinding>inflateInternal(inflater, R.layout.search_colleges_fragment, null, false, component);
  }

  public static SearchCollegesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCollegesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_colleges_fragment layout, because the cast assumes the
    // library returns this layout's binding type.
    return (SearchCollegesFragmentBinding)bind(component, view, R.layout.search_colleges_fragment);
  }
}
