/*
 * Binds a layout by passing its root ConstraintLayout to the base class as parent, and accepts a
 * CreditCardViewModel as variable id 9. The constructor maps the views, tags the root with this
 * binding and calls invalidateAll. invalidateAll sets mDirtyFlags and requests a rebind,
 * executeBindings zeroes the flags, and hasPendingBindings tests them under the instance lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.viewmodel.CreditCardViewModel;

public class ActivityCreditCardHomeBindingImpl extends ActivityCreditCardHomeBinding {

  // IDs for views with IDs that never change.
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views state
  public long mDirtyFlags = -1L;

  // static initialization
  static {
    sViewsWithIds = null;
  }

  public ActivityCreditCardHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
    @NonNull View view
  ) {
    // One binding slot is requested; with sIncludes and sViewsWithIds both null, only the root is
    // mapped, into slot 0.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ActivityCreditCardHomeBindingImpl(DataBindingComponent bindingComponent, View
    root
  , Object[] bindings) {
    super(bindingComponent, root, 0 , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.parent.setTag(null);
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
      // Returns true only for id 9, after the cast to CreditCardViewModel; other ids return false.
      // No dirty flag is raised either way.
      case 9 : {
        // the value is only type-checked, nothing is bound
        CreditCardViewModel vm = (CreditCardViewModel) variable;
        return true;
      }
      default:
        break;
    }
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
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The check runs under the lock, so a flag set by invalidateAll on another thread is seen
      // here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Nullable
  public static final IncludedLayouts sIncludes = null;
}
