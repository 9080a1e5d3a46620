/*
 * Holds thirteen TextViews from tenth_my_sessions_list_details_fragment, exposed as public final
 * fields, and a bindable TenthDashBoardViewModel slot. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type. A subclass supplies setViewModel and passes every view into the constructor, which
 * assigns them once, so the fields never change after construction.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_my_sessions_list_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthMySessionsListDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView careerrecommendation;

  @NonNull
  public final TextView collegerec;

  @NonNull
  public final TextView counsellorname;

  @NonNull
  public final TextView counsellorrecommendation;

  @NonNull
  public final TextView entranceexamrec;

  @NonNull
  public final TextView followup;

  @NonNull
  public final TextView goals;

  @NonNull
  public final TextView importantnotesession;

  @NonNull
  public final TextView keytakeaway;

  @NonNull
  public final TextView queriesandanswer;

  @NonNull
  public final TextView scholarshiprec;

  @NonNull
  public final TextView sessionduration;

  @NonNull
  public final TextView sessionname;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * All thirteen view parameters share the type TextView, so a subclass that passes them in a
   * different order still compiles but exposes each view under another field's name; the argument
   * order must follow this parameter list exactly.
   */
  protected TenthMySessionsListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView careerrecommendation,
      TextView collegerec,
      TextView counsellorname,
      TextView counsellorrecommendation,
      TextView entranceexamrec,
      TextView followup,
      TextView goals,
      TextView importantnotesession,
      TextView keytakeaway,
      TextView queriesandanswer,
      TextView scholarshiprec,
      TextView sessionduration,
      TextView sessionname) {
    // The local field count is forwarded so ViewDataBinding sizes its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.careerrecommendation = careerrecommendation;
    this.collegerec = collegerec;
    this.counsellorname = counsellorname;
    this.counsellorrecommendation = counsellorrecommendation;
    this.entranceexamrec = entranceexamrec;
    this.followup = followup;
    this.goals = goals;
    this.importantnotesession = importantnotesession;
    this.keytakeaway = keytakeaway;
    this.queriesandanswer = queriesandanswer;
    this.scholarshiprec = scholarshiprec;
    this.sessionduration = sessionduration;
    this.sessionname = sessionname;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthMySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component and passes the parent and attach flag through.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthMySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixed here decides which layout is inflated, so the cast to this type stays
    // valid.
    return ViewDataBinding.<TenthMySessionsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_my_sessions_list_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthMySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthMySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthMySessionsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_my_sessions_list_details_fragment, null, false, component);
  }

  public static TenthMySessionsListDetailsFragmentBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthMySessionsListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of this layout.
    return (TenthMySessionsListDetailsFragmentBinding)bind(component, view, R.layout.tenth_my_sessions_list_details_fragment);
  }
}
