/*
 * Binds a layout that maps only its root ConstraintLayout and accepts a PichakViewModel as
 * variable id 9. The constructor maps the views and calls invalidateAll, which sets mDirtyFlags
 * and requests a rebind. executeBindings clears the flags, and hasPendingBindings reports whether
 * they are nonzero, each under the instance lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.viewmodel.PichakViewModel;

public class ActivityChequeRegisterBindingImpl extends ActivityChequeRegisterBinding {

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

  public ActivityChequeRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
    @NonNull View view
  ) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ActivityChequeRegisterBindingImpl(DataBindingComponent bindingComponent, View
    root
  , Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    switch (variableId) {
      // Id 9 is accepted after a cast, so a value of another type throws ClassCastException, while
      // null passes the cast. The value is not stored and no flag is set, so this method requests
      // no rebind.
      case 9 : {
        // the value is only type-checked, nothing is bound
        PichakViewModel vm = (PichakViewModel) variable;
        return true;
      }
      default:
        break;
    }
    // Any other id is refused with false.
    return false;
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
      // For example, right after invalidateAll mDirtyFlags is 0x2, so hasPendingBindings returns
      // true until executeBindings resets it to 0.
      mDirtyFlags = 0x2L;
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
