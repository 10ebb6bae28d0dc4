/*
 * Binds a layout that maps only its root ConstraintLayout and accepts a CreditSignPaymentViewModel
 * as variable id 9. The constructor maps the views and calls invalidateAll, which sets mDirtyFlags
 * and requests a rebind. executeBindings clears the flags, and hasPendingBindings reports whether
 * they are still nonzero; each of these holds the instance lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;

public class ActivityCreditSignPaymentBindingImpl extends ActivityCreditSignPaymentBinding {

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

  public ActivityCreditSignPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
    @NonNull View view
  ) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ActivityCreditSignPaymentBindingImpl(DataBindingComponent bindingComponent, View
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
      // Id 9 returns true once the value has been cast to CreditSignPaymentViewModel, so a value
      // of the wrong type throws and null passes. The value is not stored, and no flag or rebind
      // follows.
      case 9 : {
        // the value is only type-checked, nothing is bound
        CreditSignPaymentViewModel vm = (CreditSignPaymentViewModel) variable;
        return true;
      }
      default:
        break;
    }
    // Ids other than 9 are rejected with false.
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
      // For example, after this line hasPendingBindings returns true, because 0x2 is nonzero,
      // until executeBindings sets the field to 0.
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
