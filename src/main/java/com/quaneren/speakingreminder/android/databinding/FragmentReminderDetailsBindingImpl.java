/*
 * Binds the reminder details layout. In one tree walk the constructor collects the root and
 * fourteen views with ids into fifteen slots, then passes all of them to
 * FragmentReminderDetailsBinding. It then tags the root with this binding and schedules a first
 * rebind. No variable or observable is bound, so a rebind only clears mDirtyFlags.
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
 * Binding for the reminder details layout; slot 0 is the root ConstraintLayout.
 */
public class FragmentReminderDetailsBindingImpl extends FragmentReminderDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
    sViewsWithIds.put(R.id.textView3, 4);
    sViewsWithIds.put(R.id.tvDate, 5);
    sViewsWithIds.put(R.id.textView4, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.swStatus, 8);
    sViewsWithIds.put(R.id.ivStatus, 9);
    sViewsWithIds.put(R.id.textView5, 10);
    sViewsWithIds.put(R.id.ivPlay, 11);
    sViewsWithIds.put(R.id.tvAudio, 12);
    sViewsWithIds.put(R.id.bDelete, 13);
    // Ids take slots 1 to 14 and slot 0 is the root, so numBindings is 15; a slot at or past that
    // count would overflow the array in mapBindings.
    sViewsWithIds.put(R.id.imageView4, 14);
  }

  /**
   * Any nonzero value means bindings are pending; the constructor's invalidateAll narrows -1 to
   * 0x1 and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentReminderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentReminderDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, which runs by id name: bDelete from
    // slot 13 comes first and tvTitle from slot 1 comes last. Moving an id means updating both its
    // slot and its place in this cast list.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.Switch) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // constraintLayout was filled from slot 0, the root, so this clears the layout tag that
    // mapping read.
    this.constraintLayout.setTag(null);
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
