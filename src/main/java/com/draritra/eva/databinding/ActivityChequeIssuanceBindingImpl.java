/*
 * Binds a layout whose only mapped view is its root ConstraintLayout and which has no variables or
 * observable fields. Construction maps the views and ends with invalidateAll, which marks
 * mDirtyFlags and asks for a rebind. executeBindings clears the flags, and hasPendingBindings
 * reads them under the same lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityChequeIssuanceBindingImpl extends ActivityChequeIssuanceBinding {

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

  public ActivityChequeIssuanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
    @NonNull View view
  ) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ActivityChequeIssuanceBindingImpl(DataBindingComponent bindingComponent, View
    root
  , Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so that it can be retrieved from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // super was given 0 observable fields, so there is no field change to handle.
    return false;
  }

  /**
   * @return is variable <code>{@code variableId}</code> (if defined) was set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      // Any nonzero value means work is pending: hasPendingBindings returns true from here until
      // executeBindings sets the field back to 0.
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
