/*
 * Concrete binding for the add-reminder details layout. The static block maps each view id to a
 * slot index. mapBindings walks the root once and fills a 21-slot array from that map. The private
 * constructor then casts each slot into the superclass field it belongs to. No variables are bound
 * and no fields are observed: setVariable ignores its input and the field count passed up is 0. So
 * the dirty-flag cycle, set by invalidateAll and cleared by executeBindings, has nothing to write
 * into the views.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

public class FragmentAddReminderDetailsBindingImpl extends FragmentAddReminderDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 20 are keyed by view id; slot 0 is not in the map and holds the root
    // ConstraintLayout. Example: R.id.rbWeekly maps to 11, and bindings[11] is passed in the
    // rbWeekly position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.tvDate, 2);
    sViewsWithIds.put(R.id.etTitle, 3);
    sViewsWithIds.put(R.id.textView2, 4);
    sViewsWithIds.put(R.id.textView3, 5);
    sViewsWithIds.put(R.id.textView4, 6);
    sViewsWithIds.put(R.id.textView, 7);
    sViewsWithIds.put(R.id.cbRepeat, 8);
    sViewsWithIds.put(R.id.radioGroup, 9);
    sViewsWithIds.put(R.id.rbDaily, 10);
    sViewsWithIds.put(R.id.rbWeekly, 11);
    sViewsWithIds.put(R.id.rbMonthly, 12);
    sViewsWithIds.put(R.id.rbYearly, 13);
    sViewsWithIds.put(R.id.textView5, 14);
    sViewsWithIds.put(R.id.linearLayout, 15);
    sViewsWithIds.put(R.id.ivPlay, 16);
    sViewsWithIds.put(R.id.tvAudio, 17);
    sViewsWithIds.put(R.id.tvSave, 18);
    sViewsWithIds.put(R.id.imageView2, 19);
    sViewsWithIds.put(R.id.imageView3, 20);
  }

  /**
   * -1L has every bit set, so hasPendingBindings reports true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentAddReminderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the array length: slot 0 for the root plus slots 1 to 20 from the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentAddReminderDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: rbMonthly takes
    // bindings[12] before rbWeekly takes bindings[11]. Each index must stay paired with the view
    // type cast beside it.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root's view tag before setRootTag below records this binding on the root.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so a fresh instance always starts with one
    // pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used; any nonzero value means a pass is pending. The lock keeps this write
        // consistent with the reads in hasPendingBindings and the clear in executeBindings.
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
    // Returns true for any id and discards the value, so a caller setting a variable sees success
    // although nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change notification never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, since there are no expressions to apply;
        // hasPendingBindings returns false afterwards.
        mDirtyFlags = 0;
    }
  }
}
