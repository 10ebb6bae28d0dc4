/*
 * Binds the driving penalty filter screen: on a full rebind the filter widget receives
 * DrivingPenaltyType.items, and the DrivingPenaltyViewModel it accepts under id 9 is not read. The
 * flow mirrors the bus filter binding, with no observed fields and a single dirty bit.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.enums.DrivingPenaltyType;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentFilterDrivingPenaltyBindingImpl extends FragmentFilterDrivingPenaltyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The toolbar sits in slot 2 and is the only view listed by id; slot 1 holds the filter
    // widget.
    sViewsWithIds.put(R.id.toptoolbar, 2);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public FragmentFilterDrivingPenaltyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFilterDrivingPenaltyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (DateCheckboxFilterWidget) bindings[1]
        , (ToolbarInnerWidget) bindings[2]
        );
    // Clears the mapped views' tags once they are held as fields.
    this.dpFilterWidget.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 both marks the binding pending for hasPendingBindings and selects the list
        // load in executeBindings.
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
    boolean variableSet = true;
    if (9 == variableId) {
      // the view model is accepted, but nothing in this layout binds to it
      DrivingPenaltyViewModel viewModel = (DrivingPenaltyViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed slots, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy, then zero under the lock, so an invalidateAll arriving during the pass is kept for
        // the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only when bit 0x2 was set, that is after construction or invalidateAll; a later
      // rebind with no flags does nothing.
      DateCheckboxFilterWidget.addList(this.dpFilterWidget, DrivingPenaltyType.items);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
