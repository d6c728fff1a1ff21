/*
 * Binds the three views of the reminder list layout: the root ConstraintLayout, a LinearLayout and
 * a RecyclerView. They are exposed as final fields that the protected constructor sets once. The
 * inflate and bind methods create instances through the data binding runtime and all resolve to
 * R.layout.fragment_reminder_list. The short forms pass DataBindingUtil's default component to the
 * deprecated long forms.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneren.speakingreminder.android.R;

public abstract class FragmentReminderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llNoItems;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A subclass passes the three views by position after the runtime arguments; here each has a
   * distinct type, so a misordered call fails to compile.
   */
  protected FragmentReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout llNoItems, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.llNoItems = llNoItems;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched per call and handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the inflater uses root only to resolve layout
    // parameters and does not add the view.
    return ViewDataBinding.<FragmentReminderListBinding>inflateInternal(inflater, R.layout.fragment_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the caller owns placing the returned getRoot() into a hierarchy.
    return ViewDataBinding.<FragmentReminderListBinding>inflateInternal(inflater, R.layout.fragment_reminder_list, null, false, component);
  }

  public static FragmentReminderListBinding bind(@NonNull View view) {
    // This wraps an already inflated view instead of creating one, and delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for this layout id.
    return (FragmentReminderListBinding)bind(component, view, R.layout.fragment_reminder_list);
  }
}
