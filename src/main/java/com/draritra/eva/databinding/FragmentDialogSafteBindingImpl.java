/*
 * Maps the dialog layout's views into a binding whose dirty-flag cycle updates no view.
 * setVariable accepts a RegisterCreditSignViewModel without keeping it, and executeBindings only
 * clears the flags. Views are found through sViewsWithIds and handed by index to the parent
 * constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentDialogSafteBindingImpl extends FragmentDialogSafteBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view except the root is found by id here; slot 0 of the bindings array is the root
    // ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.id_7f0a0c28, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.id_7f0a0bff, 3);
    sViewsWithIds.put(R.id.id_7f0a09ab, 4);
    sViewsWithIds.put(R.id.cancel, 5);
    sViewsWithIds.put(R.id.btnAccept, 6);
  }
  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentDialogSafteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // 7 is the array size: the root plus the six ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentDialogSafteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observable slots, matching onFieldChange, which always returns false.
    super(bindingComponent, root, 0
        , (com.draritra.eva.widget.ButtonWidget) bindings[5]
        , (com.draritra.eva.widget.ButtonWidget) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; it makes hasPendingBindings report true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returning true for id 9 reports the variable as recognised; a non-null value of another
    // class still throws on the cast.
    boolean variableSet = true;
    if (9 == variableId) {
      // the view model is accepted but not bound to any view
      com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = (com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view reads a variable, so a pass only clears the pending bits.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
