/*
 * Gives typed access to the eight views of the item_reminder layout, four ImageViews and four
 * TextViews, stored once in final fields by the protected constructor. Unlike the fragment
 * bindings, it declares no field for the root container, so callers reach that view through the
 * inherited getRoot. The inflate and bind overloads route through the data binding runtime with
 * R.layout.item_reminder, and the overloads without a component use DataBindingUtil's default.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

public abstract class ItemReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The eight view arguments are positional, and each group of four shares a type. Swapping
   * ivDelete and ivPlay, or tvDate and tvTime, would compile and silently attach the wrong view.
   */
  protected ItemReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView imageView6, ImageView ivDelete, ImageView ivPlay,
      TextView tvDate, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with a parent and attachToRoot false lets the item's layout parameters resolve
    // against that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path reaches inflateInternal with this single layout id.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters of the item root are not applied from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned binding is detached, and the caller attaches getRoot() where needed.
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, null, false, component);
  }

  public static ItemReminderBinding bind(@NonNull View view) {
    // This reuses views already inflated from item_reminder and creates none, so it is cheaper
    // than inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the runtime to return the binding subclass registered for this layout id.
    return (ItemReminderBinding)bind(component, view, R.layout.item_reminder);
  }
}
