/*
 * Connects a repayment screen layout to a LoanRepaymentViewModel by pushing the view model's
 * finalMetaDataLive list into the MetaDataWidget. Setting the view model, or a change reported for
 * that LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-registers the LiveData observer and re-applies the list. Every read and
 * write of mDirtyFlags happens while holding the lock on this object.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentVbFinalRepaymentBindingImpl extends FragmentVbFinalRepaymentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: toolbar to 2, image to 3, help text to 4.
        // Slots 0 and 1, the parent layout and the meta-data widget, have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgLoanInquiry, 3);
        sViewsWithIds.put(R.id.tvHelp, 4);
    }

    public FragmentVbFinalRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVbFinalRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only slot 0 is used, for finalMetaDataLive.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1]
            );
        this.parent.setTag(null);
        this.userInquiryMetaData.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the widget gets the list even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so 0x4 replaces the initial all-ones value; any
                // nonzero value counts as pending.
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
        // Ids other than 9 leave the binding unchanged and return false.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.LoanRepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.LoanRepaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the slot passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalMetaDataLive(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinalMetaDataLive(int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock keeps bits set by another thread during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.LoanRepaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.helper.KeyValueLogo>> viewModelFinalMetaDataLive = null;
        java.util.List<com.draritra.eva.helper.KeyValueLogo> viewModelFinalMetaDataLiveValue = null;

        // 0x7 covers all three bits, so any of the three changes causes a re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finalMetaDataLive
                    viewModelFinalMetaDataLive = viewModel.finalMetaDataLive;
                }
                // Runs on every pass so the observer in slot 0 follows whichever LiveData the
                // current view model holds.
                updateLiveDataRegistration(0, viewModelFinalMetaDataLive);


                if (viewModelFinalMetaDataLive != null) {
                    // read viewModel.finalMetaDataLive.getValue()
                    viewModelFinalMetaDataLiveValue = viewModelFinalMetaDataLive.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or null LiveData, null is passed as the list.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.userInquiryMetaData, viewModelFinalMetaDataLiveValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finalMetaDataLive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
