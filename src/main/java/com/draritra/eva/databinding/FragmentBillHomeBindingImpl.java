/*
 * Binds the bill home screen to a NewBillViewModel: one Boolean LiveData, showBillList, decides
 * whether the bill list or the empty image is shown. Bit 0x1 marks a LiveData change, 0x2 a new
 * view model and 0x4 a full refresh; setters only set bits and request a rebind, and
 * executeBindings takes and clears them under the lock before updating both views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentBillHomeBindingImpl extends FragmentBillHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from these ids; slots 0 to 2 are the tagged root, list and empty
        // image, 7 slots in all.
        sViewsWithIds.put(R.id.toolbar_bill, 3);
        sViewsWithIds.put(R.id.spinnerSelectBillOrg, 4);
        sViewsWithIds.put(R.id.btnWAddNewBill, 5);
        sViewsWithIds.put(R.id.btnWPayWithBillId, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // existing state
    public long mDirtyFlags = -1L;

    public FragmentBillHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: showBillList is observed in slot 0.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation.SelectZoomOrganisationWidget) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        this.imgEmptyBillList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvBillList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, which falls inside the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Variable id 9 is the view model; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.NewBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.NewBillViewModel ViewModel) {
        // Storing first, then marking 0x2, makes the next pass read the new instance and move the
        // slot-0 observer to its showBillList.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBillList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowBillList(int fieldId) {
        // Only the whole-value change reported with fieldId 0 marks bit 0x1; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during the update schedules another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowBillListGetValue = null;
        int viewModelShowBillListJavaLangObjectNullViewVisib = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBillList = null;
        com.draritra.eva.viewmodel.NewBillViewModel viewModel = mViewModel;
        int viewModelShowBillListJavaLangObjectNullViewGonViewVisib = 0;
        boolean viewModelShowBillListJavaLangObjectNullViewGo = false;

        // All three bits share one mask because there is only one input; any of them re-reads the
        // view model, the LiveData and its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBillList
                    viewModelShowBillList = viewModel.showBillList;
                }
                // Registering, even with null, replaces a previous view model's LiveData in slot 0
                // so it no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelShowBillList);


                // read viewModel.showBillList.getValue()
                viewModelShowBillListGetValue = (viewModelShowBillList != null) ? viewModelShowBillList.getValue() : null;

                // read validationUtil.isNotNullOrFalse(viewModel.showBillList.getValue())
                viewModelShowBillListJavaLangObjectNullViewGo = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrFalse(viewModelShowBillListGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowBillListJavaLangObjectNullViewGo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowBillListJavaLangObjectNullViewGo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read validationUtil.isNotNullOrFalse(viewModel.showBillList.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowBillListJavaLangObjectNullViewGonViewVisib = ((viewModelShowBillListJavaLangObjectNullViewGo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read validationUtil.isNotNullOrFalse(viewModel.showBillList.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowBillListJavaLangObjectNullViewVisib = ((viewModelShowBillListJavaLangObjectNullViewGo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are opposites from one Boolean result: when
            // ValidationUtil.isNotNullOrFalse returns true the list is VISIBLE and the image GONE,
            // and when it returns false the image shows and the list is GONE.
            this.imgEmptyBillList.setVisibility(viewModelShowBillListJavaLangObjectNullViewGonViewVisib);
            this.rcvBillList.setVisibility(viewModelShowBillListJavaLangObjectNullViewVisib);
        }
    }
}
