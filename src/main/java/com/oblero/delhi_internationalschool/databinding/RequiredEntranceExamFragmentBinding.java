/*
 * Gives typed access to the views of the required_entrance_exam_fragment layout and holds an
 * optional DashBoardViewModel for it. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding and cast the result, while the concrete subclass supplies the views and the
 * setViewModel body. The RecyclerView and TextView references are set once in the constructor and
 * cannot change.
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

public abstract class RequiredEntranceExamFragmentBinding extends ViewDataBinding {
  /**
   * Non-null RecyclerView from the layout, located by the subclass through its view id.
   */
  @NonNull
  public final RecyclerView rclrequiredentranceexam;

  @NonNull
  public final TextView requiredentranceexam;

  /**
   * View model last stored by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters arrive in field order, which differs from the order of view slots the subclass
   * uses, so each slot is cast and passed in explicitly.
   */
  protected RequiredEntranceExamFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclrequiredentranceexam, TextView requiredentranceexam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclrequiredentranceexam = rclrequiredentranceexam;
    this.requiredentranceexam = requiredentranceexam;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout params and the caller must add the
   * returned root view.
   */
  @NonNull
  public static RequiredEntranceExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument form passes the default one.
   */
  @NonNull
  @Deprecated
  public static RequiredEntranceExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequiredEntranceExamFragmentBinding>inflateInternal(inflater, R.layout.required_entrance_exam_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static RequiredEntranceExamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequiredEntranceExamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequiredEntranceExamFragmentBinding>inflateInternal(inflater, R.layout.required_entrance_exam_fragment, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static RequiredEntranceExamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequiredEntranceExamFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RequiredEntranceExamFragmentBinding)bind(component, view, R.layout.required_entrance_exam_fragment);
  }
}
