/*
 * Gives typed access to three views of the update_profile_picture_fragment layout and to a
 * DashBoardViewModel variable. Callers get an instance through the static inflate or bind methods,
 * and every one of them ends in ViewDataBinding with this layout resource fixed. A subclass
 * receives the looked-up views through the protected constructor and implements setViewModel. The
 * setter writes the shared protected field that getViewModel reads back.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UpdateProfilePictureFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView2;

  @NonNull
  public final LinearLayout updatelnrbtn;

  @NonNull
  public final TextView uploadimage;

  /**
   * Only a subclass writes this field. It stays null until a view model is set, so getViewModel
   * can return null.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected UpdateProfilePictureFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageView2, LinearLayout updatelnrbtn,
      TextView uploadimage) {
    // The local field count is passed up unchanged. It tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.updatelnrbtn = updatelnrbtn;
    this.uploadimage = uploadimage;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default binding component, so callers need not pass one to the
    // four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UpdateProfilePictureFragmentBinding>inflateInternal(inflater, R.layout.update_profile_picture_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static UpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and without layout params
    // from any parent.
    return ViewDataBinding.<UpdateProfilePictureFragmentBinding>inflateInternal(inflater, R.layout.update_profile_picture_fragment, null, false, component);
  }

  public static UpdateProfilePictureFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateProfilePictureFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id. ViewDataBinding.bind returns the binding registered for
    // update_profile_picture_fragment, so the view is expected to be that layout's root.
    return (UpdateProfilePictureFragmentBinding)bind(component, view, R.layout.update_profile_picture_fragment);
  }
}
