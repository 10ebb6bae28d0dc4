/*
 * Binds the demand-request confirmation layout to a RegisterCreditSignViewModel and feeds the list
 * held by its demandDataSample LiveData into a MetaDataWidget. Three dirty bits drive it: a
 * LiveData change through onFieldChange sets 0x1, a new view model through setViewModel sets 0x2,
 * and invalidateAll sets 0x4. Each path requests a rebind. executeBindings takes and clears the
 * bits, re-registers the observer on the current LiveData and hands its list to setMetaDataList.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentDialogDemandReqConfirmationBindingImpl extends FragmentDialogDemandReqConfirmationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Listed views take slots 2 to 8; slot 0 is the root and slot 1 the MetaDataWidget. For
     * example, cancel at 7 becomes the first ButtonWidget argument, btnCancel.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_7f0a0c28, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.id_7f0a0bff, 4);
        sViewsWithIds.put(R.id.id_7f0a0c0a, 5);
        sViewsWithIds.put(R.id.id_7f0a03f0, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.btnAccept, 8);
    }
    // bit 0x1: demand data sample, 0x2: view model, 0x4: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView1;

    /**
     * mapBindings fills 9 slots, indexes 0 to 8.
     */
    public FragmentDialogDemandReqConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogDemandReqConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only demandDataSample is observed, in slot 0.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The MetaDataWidget is the only view that executeBindings writes.
        this.mboundView1 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 forces the next pass to re-read the list and re-register.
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
        // The viewModel variable id 9 is the same one the bank agreement binding accepts; other
        // ids return false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x7, so the new view model's LiveData is read on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDemandDataSample(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDemandDataSample(int fieldId) {
        // Only a whole-value change (fieldId 0) marks 0x1 and asks for a rebind.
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
        // Taking and zeroing the flags together keeps a concurrent change from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelDemandDataSampleGet = null;
        com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;

        // 0x7 is all three bits, so any of them causes a re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData viewModelDemandDataSample = null;
            if (viewModel != null) {
                // read view model.demandDataSample
                viewModelDemandDataSample = viewModel.demandDataSample;
            }
            // Observes the current LiveData in slot 0; null, when there is no view model, clears
            // the slot.
            updateLiveDataRegistration(0, viewModelDemandDataSample);
            if (viewModelDemandDataSample != null) {
                // read view model.demandDataSample.getValue()
                viewModelDemandDataSampleGet = (java.util.List) viewModelDemandDataSample.getValue();
            }
        }
    if ((dirtyFlags & 0x7L) != 0) {
            // Passes null as the list when there is no view model, no LiveData or no value yet.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView1, viewModelDemandDataSampleGet);
    }
    }

}
