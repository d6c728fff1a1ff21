/*
 * Stand-in for the data-binding component interface that the data-binding compiler generates;
 * the project's layouts use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
