/*
 * Holds typed, final references to the views of the tenth_paths_to_follow_fragment layout: three
 * LinearLayouts and thirty TextViews, plus a nullable view model. A concrete subclass hands the
 * views in through the protected constructor and implements setViewModel. The static inflate and
 * bind methods either inflate that layout or attach to a view tree already built from it, and they
 * return the subclass instance that ViewDataBinding creates for the layout. Every overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one.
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
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_paths_to_follow_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthPathsToFollowFragmentBinding extends ViewDataBinding {
  /**
   * The three LinearLayout fields are set once in the constructor and are declared non-null; in
   * alphabetical order they read One, Three, Two, and the constructor takes them in that same
   * order.
   */
  @NonNull
  public final LinearLayout llPathOne;

  @NonNull
  public final LinearLayout llPathThree;

  @NonNull
  public final LinearLayout llPathTwo;

  /**
   * Fifteen TextViews named pathNStepK, five for each of the numbers 1 to 3, filled from the
   * matching constructor arguments.
   */
  @NonNull
  public final TextView path1Step1;

  @NonNull
  public final TextView path1Step2;

  @NonNull
  public final TextView path1Step3;

  @NonNull
  public final TextView path1Step4;

  @NonNull
  public final TextView path1Step5;

  @NonNull
  public final TextView path2Step1;

  @NonNull
  public final TextView path2Step2;

  @NonNull
  public final TextView path2Step3;

  @NonNull
  public final TextView path2Step4;

  @NonNull
  public final TextView path2Step5;

  @NonNull
  public final TextView path3Step1;

  @NonNull
  public final TextView path3Step2;

  @NonNull
  public final TextView path3Step3;

  @NonNull
  public final TextView path3Step4;

  @NonNull
  public final TextView path3Step5;

  /**
   * Another fifteen TextViews, five per path. They are declared in alphabetical order (five, four,
   * one, three, two), so the declaration order does not follow the step order.
   */
  @NonNull
  public final TextView pathonestfive;

  @NonNull
  public final TextView pathonestfour;

  @NonNull
  public final TextView pathonestone;

  @NonNull
  public final TextView pathonestthree;

  @NonNull
  public final TextView pathonesttwo;

  @NonNull
  public final TextView paththreestfive;

  @NonNull
  public final TextView paththreestfour;

  @NonNull
  public final TextView paththreestone;

  @NonNull
  public final TextView paththreestthree;

  @NonNull
  public final TextView paththreesttwo;

  @NonNull
  public final TextView pathtwostfive;

  @NonNull
  public final TextView pathtwostfour;

  @NonNull
  public final TextView pathtwostone;

  @NonNull
  public final TextView pathtwostthree;

  @NonNull
  public final TextView pathtwosttwo;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Argument order is the contract with the subclass, which passes one cast per parameter. Most
   * parameters share the type TextView, so two swapped arguments still compile but put a view in
   * the wrong field.
   */
  protected TenthPathsToFollowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPathOne,
      LinearLayout llPathThree,
      LinearLayout llPathTwo,
      TextView path1Step1,
      TextView path1Step2,
      TextView path1Step3,
      TextView path1Step4,
      TextView path1Step5,
      TextView path2Step1,
      TextView path2Step2,
      TextView path2Step3,
      TextView path2Step4,
      TextView path2Step5,
      TextView path3Step1,
      TextView path3Step2,
      TextView path3Step3,
      TextView path3Step4,
      TextView path3Step5,
      TextView pathonestfive,
      TextView pathonestfour,
      TextView pathonestone,
      TextView pathonestthree,
      TextView pathonesttwo,
      TextView paththreestfive,
      TextView paththreestfour,
      TextView paththreestone,
      TextView paththreestthree,
      TextView paththreesttwo,
      TextView pathtwostfive,
      TextView pathtwostfour,
      TextView pathtwostone,
      TextView pathtwostthree,
      TextView pathtwosttwo) {
    // The local field count is passed straight through to ViewDataBinding, which uses it to size
    // its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPathOne = llPathOne;
    this.llPathThree = llPathThree;
    this.llPathTwo = llPathTwo;
    this.path1Step1 = path1Step1;
    this.path1Step2 = path1Step2;
    this.path1Step3 = path1Step3;
    this.path1Step4 = path1Step4;
    this.path1Step5 = path1Step5;
    this.path2Step1 = path2Step1;
    this.path2Step2 = path2Step2;
    this.path2Step3 = path2Step3;
    this.path2Step4 = path2Step4;
    this.path2Step5 = path2Step5;
    this.path3Step1 = path3Step1;
    this.path3Step2 = path3Step2;
    this.path3Step3 = path3Step3;
    this.path3Step4 = path3Step4;
    this.path3Step5 = path3Step5;
    this.pathonestfive = pathonestfive;
    this.pathonestfour = pathonestfour;
    this.pathonestone = pathonestone;
    this.pathonestthree = pathonestthree;
    this.pathonesttwo = pathonesttwo;
    this.paththreestfive = paththreestfive;
    this.paththreestfour = paththreestfour;
    this.paththreestone = paththreestone;
    this.paththreestthree = paththreestthree;
    this.paththreesttwo = paththreesttwo;
    this.pathtwostfive = pathtwostfive;
    this.pathtwostfour = pathtwostfour;
    this.pathtwostone = pathtwostone;
    this.pathtwostthree = pathtwostthree;
    this.pathtwosttwo = pathtwosttwo;
  }

  /**
   * Implemented by the subclass; callers should use it rather than writing mViewModel, so the
   * subclass can act on the change.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthPathsToFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthPathsToFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates tenth_paths_to_follow_fragment through ViewDataBinding, which builds the concrete
    // binding for that layout id and returns it typed as this class.
    return ViewDataBinding.<TenthPathsToFollowFragmentBinding>inflateInternal(inflater, R.layout.tenth_paths_to_follow_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthPathsToFollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthPathsToFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is detached and the caller must add its root
    // to a view hierarchy.
    return ViewDataBinding.<TenthPathsToFollowFragmentBinding>inflateInternal(inflater, R.layout.tenth_paths_to_follow_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one built by a fragment's own
   * inflater call; it uses the default component.
   */
  public static TenthPathsToFollowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthPathsToFollowFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being tenth_paths_to_follow_fragment, so the returned
    // binding is the subclass generated for that layout.
    return (TenthPathsToFollowFragmentBinding)bind(component, view, R.layout.tenth_paths_to_follow_fragment);
  }
}
