/*
 * Declares the home layout's views as final fields and the static ways to get a binding for it:
 * inflate builds a new tree and binds its root, while bind wraps a tree that is already inflated.
 * Both end in ViewDataBinding's static bind. That call returns the binding already kept on the
 * root, or has DataBinderMapperImpl build a FragmentHomeBindingImpl, whose constructor fills these
 * fields.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.quaneren.speakingreminder.android.R;
import com.skyfishjy.library.RippleBackground;

/**
 * Binding for R.layout.fragment_home; every field is a non-null view set once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each field is named after the id of its view; BindingTest looks up each id by field name, so a
   * field renamed away from its id fails that check.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivReminderList;

  @NonNull
  public final ImageView ivSelectFile;

  @NonNull
  public final RippleBackground rippleEffect;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecord3;

  /**
   * Positional parameters, in the order that FragmentHomeBindingImpl passes the views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout constraintLayout, Guideline guideline, ImageView imageView7,
      ImageView imageView8, ImageView ivRecord, ImageView ivReminderList, ImageView ivSelectFile,
      RippleBackground rippleEffect, TextView tvRecord, TextView tvRecord2, TextView tvRecord3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.ivRecord = ivRecord;
    this.ivReminderList = ivReminderList;
    this.ivSelectFile = ivSelectFile;
    this.rippleEffect = rippleEffect;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    this.tvRecord3 = tvRecord3;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null, so a binding made this way gets no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout's root is read as the parent's last child, so root
    // must then be non-null. When it is false, root only shapes layout params and gains no child.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is attached nowhere and gets no layout params from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_home, otherwise binding it throws.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding under R.id.dataBinding, that object is returned and
    // cast. A view bound by another layout's binding therefore throws ClassCastException here, not
    // IllegalArgumentException.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
