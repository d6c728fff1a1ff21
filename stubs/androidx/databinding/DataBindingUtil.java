/*
 * Stand-in for the androidx data-binding runtime's DataBindingUtil: only getDefaultComponent,
 * which the bindings call.
 */
package androidx.databinding;

public class DataBindingUtil {
  /** No default component is ever set here, so bindings get none, as with a fresh runtime. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }
}
