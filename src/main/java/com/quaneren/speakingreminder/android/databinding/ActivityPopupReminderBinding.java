/*
 * Gives typed access to the two views of the popup reminder layout, a Button and a TextView, held
 * in final fields that the protected constructor sets once. Callers get an instance from a static
 * inflate or bind method. These go through the data binding runtime, which locates the views and
 * passes them to the constructor. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, so every path ends at
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_popup_reminder.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

public abstract class ActivityPopupReminderBinding extends ViewDataBinding {
  @NonNull
  public final Button bDismiss;

  @NonNull
  public final TextView tvTitle;

  protected ActivityPopupReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bDismiss, TextView tvTitle) {
    // The super call registers the root view and the count of observed fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bDismiss = bDismiss;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPopupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPopupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which layout is inflated; root and attachToRoot pass through
    // unchanged, so with attachToRoot false the views are built but not added to root.
    return ViewDataBinding.<ActivityPopupReminderBinding>inflateInternal(inflater, R.layout.activity_popup_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopupReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPopupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ActivityPopupReminderBinding>inflateInternal(inflater, R.layout.activity_popup_reminder, null, false, component);
  }

  public static ActivityPopupReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopupReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind creates no views; it wraps a view that was already inflated, and the cast depends on
    // the runtime returning the binding type for this layout id.
    return (ActivityPopupReminderBinding)bind(component, view, R.layout.activity_popup_reminder);
  }
}
