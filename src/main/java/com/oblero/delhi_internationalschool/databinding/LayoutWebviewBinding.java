/*
 * Exposes the layout's back and home images, its app bar row and its WebView as final fields, plus
 * a nullable DashBoardViewModel. Instances come from the inflate overloads, which build the tree
 * from R.layout.layout_webview, or from bind on an existing root. The subclass supplies the views
 * to the constructor and implements setViewModel. getViewModel returns whatever that setter last
 * stored.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for layout_webview: the views that the code uses, looked up by id.
 */
public abstract class LayoutWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowBackBtn;

  @NonNull
  public final ImageView imgHomeBtn;

  @NonNull
  public final LinearLayout llAppBarMenu;

  @NonNull
  public final WebView webview;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The four views arrive already located by the subclass, in this parameter order, and are never
   * reassigned.
   */
  protected LayoutWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrowBackBtn,
      ImageView imgHomeBtn,
      LinearLayout llAppBarMenu,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowBackBtn = imgArrowBackBtn;
    this.imgHomeBtn = imgHomeBtn;
    this.llAppBarMenu = llAppBarMenu;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component. When attachToParent is false, parent is used only for
    // layout parameters and the root stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built but never added to a container here.
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, null, false, component);
  }

  public static LayoutWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id, so view must be the root of a tree inflated from
    // layout_webview for the cast to hold.
    return (LayoutWebviewBinding)bind(component, view, R.layout.layout_webview);
  }
}
