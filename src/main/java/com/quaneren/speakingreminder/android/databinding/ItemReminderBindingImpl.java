/*
 * Binds one reminder row. A single walk of the row's tree fills nine slots: the eight views with
 * ids go to ItemReminderBinding and the root LinearLayout is kept here. The root is then tagged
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
 * Binding for one reminder row; its root has no id, so it is kept as mboundView0.
 */
public class ItemReminderBindingImpl extends ItemReminderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.imageView5, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
    sViewsWithIds.put(R.id.imageView6, 4);
    sViewsWithIds.put(R.id.tvDate, 5);
    sViewsWithIds.put(R.id.tvStatus, 6);
    sViewsWithIds.put(R.id.ivPlay, 7);
    // Slot 0 is the row's root and ids take slots 1 to 8, so numBindings is 9.
    sViewsWithIds.put(R.id.ivDelete, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemReminderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views go in the base constructor's order, by id name: imageView5 from slot 2 comes first and
    // tvTitle from slot 1 comes last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag after mapping; from then on bind finds this binding only
    // through the keyed tag that setRootTag sets next.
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
    // With no variables or observables there is nothing to write to the views; clearing the flags
    // is what turns hasPendingBindings false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
