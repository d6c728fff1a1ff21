/*
 * Binds the popup reminder layout: the constructor walks the inflated tree once to fill three view
 * slots, passes the button and title to the base class, keeps the root itself, tags the root with
 * this binding and schedules a first rebind. After that only mDirtyFlags changes, between nonzero
 * (pending) and zero.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

/**
 * Binding for the popup reminder layout; its root has no id, so it is kept as mboundView0.
 */
public class ActivityPopupReminderBindingImpl extends ActivityPopupReminderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, which is found by its layout tag, so ids start at 1 and the
    // array needs 3 slots.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.bDismiss, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityPopupReminderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPopupReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views go in the base constructor's parameter order: bDismiss from slot 2, then tvTitle from
    // slot 1.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping has read it; the binding is then found through the
    // keyed tag that setRootTag sets, and without that keyed tag a second bind would fail the
    // mapper's tag check and throw.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
