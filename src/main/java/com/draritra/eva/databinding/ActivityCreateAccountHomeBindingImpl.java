/*
 * Binds a layout by handing its root ConstraintLayout to the base class as parent, and accepts a
 * CreateAccountViewModel as variable id 9. Construction maps the views, clears parent's tag,
 * attaches the binding to the root and calls invalidateAll. executeBindings then clears
 * mDirtyFlags, and hasPendingBindings reports whether it is nonzero.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.viewmodel.CreateAccountViewModel;

public class ActivityCreateAccountHomeBindingImpl extends ActivityCreateAccountHomeBinding {

  // IDs for views with IDs that never change.
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views state
  public long mDirtyFlags = -1L;

  // static initialization
  static {
    sViewsWithIds = null;
  }

  public ActivityCreateAccountHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
    @NonNull View view
  ) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ActivityCreateAccountHomeBindingImpl(DataBindingComponent bindingComponent, View
    root
  , Object[] bindings) {
    // Slot 0 from mapBindings is the root view, so parent refers to the root; the 0 means this
    // binding watches no observable fields.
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
      // Only id 9 returns true, and the cast throws for a value of any other type. The value is
      // not kept.
      case 9 : {
        // the value is only type-checked, nothing is bound
        CreateAccountViewModel vm = (CreateAccountViewModel) variable;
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
      // A nonzero value marks a pending rebind until executeBindings runs.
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
