/*
 * Gives typed access to the search_exams_fragment layout: a search text field and a list view
 * found by id, plus a held DashBoardViewModel reference. The static inflate overloads build a new
 * view tree, and the bind overloads wrap a tree that is already inflated. Both routes go through
 * the ViewDataBinding library, which creates the concrete subclass. That subclass fills the view
 * fields and implements setViewModel.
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
 * View holder for search_exams_fragment: the views that the code uses, looked up by id.
 */
public abstract class SearchExamsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText examsSearchTxtList;

  @NonNull
  public final RecyclerView rclExamsListID;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns whatever is
   * held.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Called by subclasses with views already taken from the lookup array; the field count says how
   * many observable fields the binding tracks.
   */
  protected SearchExamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText examsSearchTxtList,
      RecyclerView rclExamsListID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examsSearchTxtList = examsSearchTxtList;
    this.rclExamsListID = rclExamsListID;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component so that callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to parent right away; with false the
    // caller attaches it later.
    return ViewDataBinding.<SearchExamsFragmentBinding>inflateInternal(inflater, R.layout.search_exams_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is detached until the caller places it.
    return ViewDataBinding.<SearchExamsFragmentBinding>inflateInternal(inflater, R.layout.search_exams_fragment, null, false, component);
  }

  public static SearchExamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchExamsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a search_exams_fragment layout; the cast relies on the library returning
    // this layout's binding type.
    return (SearchExamsFragmentBinding)bind(component, view, R.layout.search_exams_fragment);
  }
}
