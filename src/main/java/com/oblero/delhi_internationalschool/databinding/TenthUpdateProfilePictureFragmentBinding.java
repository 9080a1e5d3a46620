/*
 * Binds the tenth_update_profile_picture_fragment layout. It keeps the circular image, the
 * LinearLayout and the TextView as final typed fields, plus a view model slot. All static inflate
 * and bind methods reach ViewDataBinding with this layout's resource id; it builds the concrete
 * subclass and passes the three views to the protected constructor, so the fields are set before
 * any factory returns.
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
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View holder for tenth_update_profile_picture_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthUpdateProfilePictureFragmentBinding extends ViewDataBinding {
  /**
   * Circular image view from the hdodenhof library; nothing here loads an image into it, so that
   * is the caller's job.
   */
  @NonNull
  public final CircleImageView imageView2;

  /**
   * A plain LinearLayout exposed so callers can attach listeners; none is attached here.
   */
  @NonNull
  public final LinearLayout updatelnrbtn;

  @NonNull
  public final TextView uploadimage;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass passes views in this declared order, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected TenthUpdateProfilePictureFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView2,
      LinearLayout updatelnrbtn,
      TextView uploadimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.updatelnrbtn = updatelnrbtn;
    this.uploadimage = uploadimage;
  }

  /**
   * The subclass supplies the body; call it after the binding exists.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Null until a model has been stored.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthUpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent resolves the root's layout_ attributes; attachToParent decides whether the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthUpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and binds together, so all three view fields are set on return.
    return ViewDataBinding.<TenthUpdateProfilePictureFragmentBinding>inflateInternal(inflater, R.layout.tenth_update_profile_picture_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthUpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthUpdateProfilePictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthUpdateProfilePictureFragmentBinding>inflateInternal(inflater, R.layout.tenth_update_profile_picture_fragment, null, false, component);
  }

  public static TenthUpdateProfilePictureFragmentBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from tenth_update_profile_picture_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthUpdateProfilePictureFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to this class's subclass.
    return (TenthUpdateProfilePictureFragmentBinding)bind(component, view, R.layout.tenth_update_profile_picture_fragment);
  }
}
