/*
 * Binds the reminder list layout: a single tree walk puts the root, the RecyclerView and the
 * LinearLayout into three slots, and the base class keeps them as fields. The root is then tagged
 * with this binding and a first rebind is scheduled.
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
 * Binding for the reminder list layout; slot 0 is the root ConstraintLayout.
 */
public class FragmentReminderListBindingImpl extends FragmentReminderListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvList, 1);
    // Slot 0 is the root, so the ids use slots 1 and 2 and the array has 3 slots.
    sViewsWithIds.put(R.id.llNoItems, 2);
  }

  private long mDirtyFlags = -1L;

  public FragmentReminderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentReminderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order is constraintLayout, llNoItems, rvList, so the slots read 0, 2, 1 rather
    // than in slot order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind posts at most one task to the main looper until that task runs, so repeated
    // calls queue no extra rebinds.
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
