/*
 * Concrete binding for the home layout, built the same way as the other binding implementations.
 * The static block assigns slots 1 to 11 to view ids, and mapBindings fills a 12-slot array from
 * the root. The private constructor casts each slot to the type the superclass constructor expects
 * at that position, with slot 0 as the root ConstraintLayout. Nothing is bound to variables, so
 * the dirty flag only records whether a pass is pending: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must agree with the bindings indices in the constructor. For example,
    // R.id.adView gets 11, and bindings[11] is cast to AdView as the first view argument.
    sViewsWithIds.put(R.id.rippleEffect, 1);
    sViewsWithIds.put(R.id.ivRecord, 2);
    sViewsWithIds.put(R.id.ivReminderList, 3);
    sViewsWithIds.put(R.id.imageView8, 4);
    sViewsWithIds.put(R.id.ivSelectFile, 5);
    sViewsWithIds.put(R.id.imageView7, 6);
    sViewsWithIds.put(R.id.tvRecord, 7);
    sViewsWithIds.put(R.id.tvRecord2, 8);
    sViewsWithIds.put(R.id.tvRecord3, 9);
    sViewsWithIds.put(R.id.guideline, 10);
    sViewsWithIds.put(R.id.adView, 11);
  }

  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root at 0 plus the eleven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument list is positional and follows the superclass parameter order rather than slot
    // order, so bindings[6] comes before bindings[4]. Moving a cast changes which field receives
    // which view.
    super(bindingComponent, root, 0
        , (com.google.android.gms.ads.AdView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.skyfishjy.library.RippleBackground) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Starts the binding dirty and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The rebind request is made after the lock is released, so scheduling does not happen while
    // the flag is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and the value dropped; the layout has nothing to receive it.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The pass only resets the flag, which ends the pending state that invalidateAll started.
        mDirtyFlags = 0;
    }
  }
}
