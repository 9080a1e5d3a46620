/*
 * Gives typed access to the count TextView and the RecyclerView of
 * list_of_participating_colleges_fragment, and carries a nullable DashBoardViewModel reference.
 * The static inflate overloads build the tree from that layout, and bind wraps an existing root.
 * Either way the concrete subclass finds the views and passes them to the constructor. The
 * subclass's setViewModel writes the view model field, and getViewModel returns it unchanged, null
 * until set.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for list_of_participating_colleges_fragment: the views that the code uses, looked up by id.
 */
public abstract class ListOfParticipatingCollegesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberofcollegetxt;

  @NonNull
  public final RecyclerView rclparticipating;

  /**
   * Shared with the subclass, whose setViewModel is its only writer; it holds null until that
   * runs.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Both views are assigned once here and stay fixed; callers use the public final fields directly
   * instead of looking views up.
   */
  protected ListOfParticipatingCollegesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberofcollegetxt,
      RecyclerView rclparticipating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberofcollegetxt = numberofcollegetxt;
    this.rclparticipating = rclparticipating;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component. attachToParent decides whether the root is added to parent
    // or only takes its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListOfParticipatingCollegesFragmentBinding>inflateInternal(inflater, R.layout.list_of_participating_colleges_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent; the caller is responsible for placing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is never added to a container here.
    return ViewDataBinding.<ListOfParticipatingCollegesFragmentBinding>inflateInternal(inflater, R.layout.list_of_participating_colleges_fragment, null, false, component);
  }

  public static ListOfParticipatingCollegesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListOfParticipatingCollegesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, because the binding is selected by
    // that layout id.
    return (ListOfParticipatingCollegesFragmentBinding)bind(component, view, R.layout.list_of_participating_colleges_fragment);
  }
}
