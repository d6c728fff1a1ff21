/*
 * Exposes the views of the add-reminder details layout as final public fields, so screen code can
 * read and wire them without lookups. The views are an EditText, a CheckBox, a RadioGroup, four
 * RadioButtons, several ImageViews and TextViews, a LinearLayout and the root ConstraintLayout. A
 * concrete subclass locates the views and passes them by position into the protected constructor,
 * which stores each one once. Callers go through the static inflate and bind methods, all of which
 * resolve to R.layout.fragment_add_reminder_details in the data binding runtime. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated long
 * forms.
 */
package com.quaneren.speakingreminder.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaneren.speakingreminder.android.R;

public abstract class FragmentAddReminderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRepeat;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDaily;

  @NonNull
  public final RadioButton rbMonthly;

  @NonNull
  public final RadioButton rbWeekly;

  @NonNull
  public final RadioButton rbYearly;

  @NonNull
  public final TextView textView;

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
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order is the contract with the concrete subclass, which passes its located views
   * by position. Many parameters share a type, for example the four RadioButtons or the nine
   * TextViews. Reordering two of them compiles fine but puts the wrong view in each field.
   */
  protected FragmentAddReminderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRepeat, ConstraintLayout constraintLayout, EditText etTitle,
      ImageView imageView2, ImageView imageView3, ImageView ivPlay, LinearLayout linearLayout,
      RadioGroup radioGroup, RadioButton rbDaily, RadioButton rbMonthly, RadioButton rbWeekly,
      RadioButton rbYearly, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView tvAudio, TextView tvDate, TextView tvSave,
      TextView tvTime) {
    // The super call must come first; the local field count it receives is the number of
    // observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRepeat = cbRepeat;
    this.constraintLayout = constraintLayout;
    this.etTitle = etTitle;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivPlay = ivPlay;
    this.linearLayout = linearLayout;
    this.radioGroup = radioGroup;
    this.rbDaily = rbDaily;
    this.rbMonthly = rbMonthly;
    this.rbWeekly = rbWeekly;
    this.rbYearly = rbYearly;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAudio = tvAudio;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentAddReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than stored, so a component set on
    // DataBindingUtil later is still picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or at the two-argument deprecated overload, and both
    // name the same layout id. The root and attach flag go straight to the inflater.
    return ViewDataBinding.<FragmentAddReminderDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_reminder_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddReminderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the form for callers with no parent container. The result is detached, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflater neither attaches the view nor applies layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentAddReminderDetailsBinding>inflateInternal(inflater, R.layout.fragment_add_reminder_details, null, false, component);
  }

  public static FragmentAddReminderDetailsBinding bind(@NonNull View view) {
    // This works on a view already inflated from this layout and creates no new views, unlike
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddReminderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's result is cast to this abstract type, so the concrete subclass must be what
    // the runtime registers for this layout id.
    return (FragmentAddReminderDetailsBinding)bind(component, view, R.layout.fragment_add_reminder_details);
  }
}
