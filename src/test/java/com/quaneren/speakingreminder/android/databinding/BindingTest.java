/*
 * Checks on the JVM, under Robolectric, that each binding fills every public view field with the
 * view of the same id. It also checks that inflate attaches the root only when asked. Further
 * checks show that bind reuses the binding kept on a root and rejects another layout's view, and
 * that the first rebind runs both on executePendingBindings and from the main looper.
 */
package com.quaneren.speakingreminder.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneren.speakingreminder.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit builds a new test instance for each test, so each test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /**
   * Every public view field of the binding is the view with the id of its name: the root itself
   * for a root's field, else a view under the root.
   */
  private static void assertFieldsAreViewsOfTheirIds(ViewDataBinding binding) throws Exception {
    int fields = 0;
    // The public view fields are declared on the abstract binding, not on the Impl class that
    // getClass returns, hence the superclass. A field with no id constant of the same name throws
    // NoSuchFieldException, and findViewById also matches the root itself.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        View view = binding.getRoot().findViewById(R.id.class.getField(field.getName()).getInt(null));
        assertNotNull(field.getName(), view);
        assertSame(field.getName(), view, field.get(binding));
        fields++;
      }
    }
    // Keeps the check from passing on zero fields, as it would if the reflected class declared
    // none.
    assertTrue(fields > 0);
  }

  @Test
  public void homeInflatesWithEveryFieldSetToItsView() throws Exception {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, false);
    assertFieldsAreViewsOfTheirIds(binding);
    // With attachToRoot false the parent only supplies layout params and gains no child.
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void addReminderDetailsInflatesWithEveryFieldSetToItsView() throws Exception {
    assertFieldsAreViewsOfTheirIds(FragmentAddReminderDetailsBinding.inflate(inflater));
  }

  @Test
  public void popupReminderInflatesWithEveryFieldSetToItsView() throws Exception {
    assertFieldsAreViewsOfTheirIds(ActivityPopupReminderBinding.inflate(inflater));
  }

  @Test
  public void reminderDetailsInflatesWithEveryFieldSetToItsView() throws Exception {
    assertFieldsAreViewsOfTheirIds(FragmentReminderDetailsBinding.inflate(inflater));
  }

  @Test
  public void reminderListInflatesWithEveryFieldSetToItsView() throws Exception {
    assertFieldsAreViewsOfTheirIds(FragmentReminderListBinding.inflate(inflater));
  }

  @Test
  public void reminderRowInflatesWithEveryFieldSetToItsView() throws Exception {
    RecyclerView list = FragmentReminderListBinding.inflate(inflater).rvList;
    // RecyclerView builds layout params for a child through its layout manager, so one is set
    // before a row is inflated against it.
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    assertFieldsAreViewsOfTheirIds(ItemReminderBinding.inflate(inflater, list, false));
  }

  @Test
  public void attachToRootAddsTheRootToTheParent() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // inflateInternal takes the parent's last child as the root, which here is its only child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindGivesOneBindingPerRootAndRefusesAnotherLayoutsView() throws Exception {
    View view = inflater.inflate(R.layout.fragment_home, parent, false);
    FragmentHomeBinding binding = FragmentHomeBinding.bind(view);
    assertFieldsAreViewsOfTheirIds(binding);
    // The second bind finds the binding under R.id.dataBinding on the root and returns it instead
    // of building another.
    assertSame(binding, FragmentHomeBinding.bind(view));

    View other = inflater.inflate(R.layout.fragment_add_reminder_details, parent, false);
    // other's root carries no binding yet and its tag is not fragment_home's, so the mapper's tag
    // check throws.
    assertThrows(IllegalArgumentException.class, () -> FragmentHomeBinding.bind(other));
  }

  @Test
  public void pendingBindingsRunWhenExecutedOrOnTheMainLooper() {
    FragmentHomeBinding executed = FragmentHomeBinding.inflate(inflater);
    FragmentHomeBinding scheduled = FragmentHomeBinding.inflate(inflater);
    assertTrue(executed.hasPendingBindings());
    executed.executePendingBindings();
    assertFalse(executed.hasPendingBindings());

    assertTrue(scheduled.hasPendingBindings());
    // Each constructor's invalidateAll posted one rebind task; Robolectric holds it until idle()
    // runs it, and running it clears the flags.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(scheduled.hasPendingBindings());
  }
}
