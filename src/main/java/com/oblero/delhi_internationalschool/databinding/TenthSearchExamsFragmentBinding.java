/*
 * Holds the exam list's recycler view and its search field for the exam search layout, with static
 * factories to inflate the layout or bind an existing view of it. Overloads without a component
 * use the default component and delegate to their deprecated counterparts. Those pass the layout
 * id to the library and cast the returned binding. The bindable view model field is filled only
 * through the abstract setter.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_search_exams_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthSearchExamsFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view at the rclExamsListID id.
   */
  @NonNull
  public final RecyclerView rclExamsListID;

  /**
   * Assigned once in the constructor from the view at the searchExamList id.
   */
  @NonNull
  public final EditText searchExamList;

  /**
   * Null until the subclass setter stores a model, and read through getViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass supplies the found views in this parameter order along with the observed-field
   * count.
   */
  protected TenthSearchExamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclExamsListID,
      EditText searchExamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclExamsListID = rclExamsListID;
    this.searchExamList = searchExamList;
  }

  /**
   * The subclass implementation controls whether setting the model does more than store it.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Gives back whatever was last stored, and null if nothing has been.
    return mViewModel;
  }

  @NonNull
  public static TenthSearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component in place of an explicit one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to parent. A null parent means the root
    // is not attached at all.
    return ViewDataBinding.<TenthSearchExamsFragmentBinding>inflateInternal(inflater, R.layout.tenth_search_exams_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthSearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSearchExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root is never attached.
    return ViewDataBinding.<TenthSearchExamsFragmentBinding>inflateInternal(inflater, R.layout.tenth_search_exams_fragment, null, false, component);
  }

  public static TenthSearchExamsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthSearchExamsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view's binding belongs to tenth_search_exams_fragment.
    return (TenthSearchExamsFragmentBinding)bind(component, view, R.layout.tenth_search_exams_fragment);
  }
}
