/*
 * Holds typed references to the views of the reminder details layout: a Switch, several ImageViews
 * and TextViews, and the root ConstraintLayout. A concrete subclass locates these views and passes
 * them by position into the protected constructor, which stores each one in a final field. The
 * fields then stay fixed for the life of the binding. Callers get instances through inflate, which
 * creates views from R.layout.fragment_reminder_details, or bind, which wraps a view already
 * inflated from that layout. Overloads without a component argument use DataBindingUtil's default.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

public abstract class FragmentReminderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bDelete;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final Switch swStatus;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fifteen view parameters follow the three runtime arguments, and the subclass supplies them by
   * position. Two parameters of the same type, such as textView2 and textView3 or ivPlay and
   * ivStatus, can be swapped without any compile error.
   */
  protected FragmentReminderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bDelete, ConstraintLayout constraintLayout,
      ImageView imageView4, ImageView ivPlay, ImageView ivStatus, Switch swStatus, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView tvAudio, TextView tvDate,
      TextView tvStatus, TextView tvTime, TextView tvTitle) {
    // The base class records the root and the observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bDelete = bDelete;
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.ivPlay = ivPlay;
    this.ivStatus = ivStatus;
    this.swStatus = swStatus;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAudio = tvAudio;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. It resolves the default component at call time and delegates,
    // so its behaviour matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees the inflated hierarchy is the one whose views this class
    // declares. The root and attachToRoot arguments are passed through to the inflater.
    return ViewDataBinding.<FragmentReminderDetailsBinding>inflateInternal(inflater, R.layout.fragment_reminder_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is detached and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentReminderDetailsBinding>inflateInternal(inflater, R.layout.fragment_reminder_details, null, false, component);
  }

  public static FragmentReminderDetailsBinding bind(@NonNull View view) {
    // This is for an existing view inflated from this layout; it creates nothing new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps this layout id to a subclass of this type.
    return (FragmentReminderDetailsBinding)bind(component, view, R.layout.fragment_reminder_details);
  }
}
