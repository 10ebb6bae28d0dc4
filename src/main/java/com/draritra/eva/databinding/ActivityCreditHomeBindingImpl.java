/*
 * Binds a layout whose only mapped view is its root ConstraintLayout and which has no variables or
 * observable fields. The constructor maps the view tree, tags the root with this binding and calls
 * invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings resets the flags to
 * 0, and hasPendingBindings reports whether they are nonzero.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityCreditHomeBindingImpl extends ActivityCreditHomeBinding {

  // IDs for views with IDs that never change.
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // views state
  public long mDirtyFlags = -1L;

  // static initialization
  static {
    sViewsWithIds = null;
  }

  public ActivityCreditHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
    @NonNull View view
  ) {
    // A one-slot array comes back from mapBindings, and its slot 0 holds the root view cast below.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ActivityCreditHomeBindingImpl(DataBindingComponent bindingComponent, View
    root
  , Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This marks the binding dirty, so the first rebind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * @return is variable <code>{@code variableId}</code> (if defined) was set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is reported as set, because this layout declares no variables to store.
    return true;
  }

  @Override
  public void executeBindings() {
    // dirty flags
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Nullable
  public static final IncludedLayouts sIncludes = null;
}
