/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that the project's bindings and their callers use.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated bindings: maps a layout's views into slots, keeps the binding on its root
 * and runs executeBindings on the main looper after a rebind is requested.
 */
public abstract class ViewDataBinding {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  private final View mRoot;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;

  /**
   * Unlike the androidx runtime, this stub ignores localFieldCount and bindingComponent, so no
   * field observers are allocated.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // This stub always posts to a Handler, while androidx uses a Choreographer frame callback
    // where available.
    mUIThreadHandler.post(() -> {
      synchronized (this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    });
  }

  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Attached, inflate returns the parent: the layout's root is its last child.
    View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
    return (T) bind(bindingComponent, root, layoutId);
  }

  /** Returns the binding already kept on the root, else the mapper's new binding for layoutId. */
  protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    Object binding = root.getTag(R.id.dataBinding);
    if (binding != null) {
      return (ViewDataBinding) binding;
    }
    return sMapper.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
  }

  /** Slot 0 takes the root tagged with its layout, the other slots the views in viewsWithIds. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int slot = tag instanceof String && ((String) tag).startsWith("layout/")
        ? 0 : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    if (slot >= 0) {
      bindings[slot] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** The layouts included in a binding's layout; the project's layouts include none. */
  protected static class IncludedLayouts {
  }
}
