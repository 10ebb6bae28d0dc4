/*
 * Shows a view model's operationMessage. The text goes into txtInformation, and a CardView in slot
 * 1 is VISIBLE only when ValidationUtil.isNotNullOrEmpty accepts the message, GONE otherwise. The
 * message is a LiveData observed in slot 0, so an update reaches onFieldChange, sets a dirty bit
 * and leads to executeBindings, which reads the current value once and writes both views from it.
 * setViewModel and invalidateAll feed the same path through their own bits.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentCreateAccountFinalBindingImpl extends FragmentCreateAccountFinalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 6 come from ids. Slots 0, 1 and 2 (the root, the card and txtInformation) are
        // found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0c7c, 3);
        sViewsWithIds.put(R.id.id_7f0a0bcf, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 6);
    }

    /**
     * All bits are set until the constructor's invalidateAll assigns 0x4.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;

    public FragmentCreateAccountFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots span indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed LiveData slot. Casts follow the parent constructor's order, so
        // slot 5 (btnBack) is passed as the AppCompatImageView and slot 2 becomes txtInformation.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Tags are cleared on the three views that were found by tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtInformation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass writes both views.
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
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read and re-register the message LiveData from the new view
     * model. notifyPropertyChanged(9) announces the bindable property.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, matching updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperationMessage(fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so a rebind is requested; other field ids are ignored.
     */
    public final boolean onChangeViewModelOperationMessage(int fieldId) {
        // 0 means the whole observed value changed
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
        // Snapshot and reset under the lock, so a change made during this pass gets a pass of its
        // own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelOperationMessage = null;
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        int viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtilViewVISIBLEViewGONE = 0;
        boolean viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtil = false;
        java.lang.String viewModelOperationMessageGetValue = null;

        // Any of the three input bits (0x1 message, 0x2 view model, 0x4 invalidateAll) rebinds
        // everything. For example, a message update leaves 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.operationMessage
                    viewModelOperationMessage = viewModel.operationMessage;
                }
                // With a null view model, slot 0 is registered with null and the message value
                // stays null.
                updateLiveDataRegistration(0, viewModelOperationMessage);


                if ((dirtyFlags & 0x7L) != 0) {

                        // read viewModel.operationMessage.getValue()
                        viewModelOperationMessageGetValue = null;
                        if (viewModelOperationMessage != null) {
                            // read viewModel.operationMessage.getValue()
                            viewModelOperationMessageGetValue = (java.lang.String) viewModelOperationMessage.getValue();
                        }

                        // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue())
                        viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtil = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelOperationMessageGetValue);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtil) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue()) ? View.VISIBLE : View.GONE
                        viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtilViewVISIBLEViewGONE = ((viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtil) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Both views are written from the same snapshot of the message, so the card's visibility
        // and the text always agree.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelOperationMessageCharSequenceNotNullBsadadpspEvaDomainUtilValidationUtilViewVISIBLEViewGONE);
            // The String handed to the adapter is null when there is no view model or no value
            // yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInformation, viewModelOperationMessageGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.operationMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
