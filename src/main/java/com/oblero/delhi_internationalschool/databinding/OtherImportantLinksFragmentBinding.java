/*
 * Base type for the other important links layout. It holds two TextViews, contactnubmertxt and
 * linktowebsitetxt, looked up by id, plus a bindable view model slot. The factories either inflate
 * R.layout.other_important_links_fragment or bind an existing view of it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones that
 * take it. The concrete subclass defines how setViewModel stores the value.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for other_important_links_fragment: the views that the code uses, looked up by id.
 */
public abstract class OtherImportantLinksFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactnubmertxt;

  @NonNull
  public final TextView linktowebsitetxt;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Subclasses must pass contactnubmertxt before linktowebsitetxt. Swapping them would assign each
   * field the other view without any error, since both are TextViews.
   */
  protected OtherImportantLinksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactnubmertxt,
      TextView linktowebsitetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactnubmertxt = contactnubmertxt;
    this.linktowebsitetxt = linktowebsitetxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OtherImportantLinksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherImportantLinksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent right away.
    return ViewDataBinding.<OtherImportantLinksFragmentBinding>inflateInternal(inflater, R.layout.other_important_links_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static OtherImportantLinksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherImportantLinksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root has no container layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<OtherImportantLinksFragmentBinding>inflateInternal(inflater, R.layout.other_important_links_fragment, null, false, component);
  }

  public static OtherImportantLinksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherImportantLinksFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to belong to an other_important_links_fragment layout.
    return (OtherImportantLinksFragmentBinding)bind(component, view, R.layout.other_important_links_fragment);
  }
}
