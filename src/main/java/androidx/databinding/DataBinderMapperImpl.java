package androidx.databinding;

import android.view.View;

import com.quaneren.speakingreminder.android.R;
import com.quaneren.speakingreminder.android.databinding.ActivityPopupReminderBindingImpl;
import com.quaneren.speakingreminder.android.databinding.FragmentAddReminderDetailsBindingImpl;
import com.quaneren.speakingreminder.android.databinding.FragmentHomeBindingImpl;
import com.quaneren.speakingreminder.android.databinding.FragmentReminderDetailsBindingImpl;
import com.quaneren.speakingreminder.android.databinding.FragmentReminderListBindingImpl;
import com.quaneren.speakingreminder.android.databinding.ItemReminderBindingImpl;

/**
 * Maps a layout id to its binding Impl, in the place where the data-binding compiler puts the
 * mapper that it generates for an app.
 */
public class DataBinderMapperImpl {
  /**
   * Creates the binding of layoutId over the root view, which must carry the tag
   * "layout/<layout name>_0" that the layout gives its root.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_home this gives "fragment_home", so the root must carry the tag
    // "layout/fragment_home_0". An id that is not a resource throws Resources.NotFoundException.
    String name = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    // The tag is checked before the switch, so a view inflated from another layout throws here
    // instead of getting the wrong binding.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_popup_reminder:
        return new ActivityPopupReminderBindingImpl(component, view);
      case R.layout.fragment_add_reminder_details:
        return new FragmentAddReminderDetailsBindingImpl(component, view);
      case R.layout.fragment_home:
        return new FragmentHomeBindingImpl(component, view);
      case R.layout.fragment_reminder_details:
        return new FragmentReminderDetailsBindingImpl(component, view);
      case R.layout.fragment_reminder_list:
        return new FragmentReminderListBindingImpl(component, view);
      case R.layout.item_reminder:
        return new ItemReminderBindingImpl(component, view);
      default:
        // A correctly tagged layout with no case here gives null, and bind() returns that null.
        return null;
    }
  }
}
