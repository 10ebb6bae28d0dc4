/*
 * Binds the cheque issuance inquiry layout to a ChequeIssuanceViewModel. userStaticData fills the
 * client metadata panel, userMetaData fills the inquiry panel, and operationIsValid shows or hides
 * the inner ConstraintLayout. A click on the accept button calls the view model's
 * prepareChequeIssuanceRequest. Each LiveData has its own bit in mDirtyFlags, with further bits
 * for the view model and for a full rebind, so executeBindings refreshes only the parts whose
 * inputs changed. The click path goes through an OnClickListener created in the constructor and
 * reads mViewModel only when the click happens.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

/**
 * Implementing Listener lets the OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with the source id it was given.
 */
public class FragmentChequeIssuanceInquiryBindingImpl extends FragmentChequeIssuanceInquiryBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 are keyed by id. Slots 0 to 4, the root, inner layout, button and both
        // panels, are not in this map.
        sViewsWithIds.put(R.id.selectAccountLabel, 5);
        sViewsWithIds.put(R.id.selectAccountLabel2, 6);
        sViewsWithIds.put(R.id.leftGuideline, 7);
        sViewsWithIds.put(R.id.rightGuideline, 8);
        sViewsWithIds.put(R.id.partGuideline, 9);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback84;

    public FragmentChequeIssuanceInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChequeIssuanceInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: local ids 0, 1 and 2 correspond to userStaticData,
        // operationIsValid and userMetaData in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[10]
            );
        this.buttonAccept.setTag(null);
        this.clientMetaData.setTag(null);
        this.inquiryMetaData.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback84 is assigned, and the full pass it schedules attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit here is 0x10, above the three field bits and the view-model
                // bit 0x8. It is the only bit that attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Only variable id 9 is accepted and routed to setViewModel; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ChequeIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ChequeIssuanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask below (0x19, 0x1a, 0x1c), so a new view model re-reads
            // and re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 set bits 0x1, 0x2 and 0x4. An unknown id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserStaticData(fieldId);
            case 1 :
                return onChangeViewModelOperationIsValid(fieldId);
            case 2 :
                return onChangeViewModelUserMetaData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserStaticData(int fieldId) {
        // Only field id 0, the value change, sets the bit and returns true. The two handlers below
        // follow the same rule for 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set by another thread mid-pass is handled in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelUserStaticDataGetValue = null;
        java.lang.Boolean viewModelOperationIsValidGetValue = null;
        boolean safeUnboxViewModelOperationIsValidGetValue = false;
        androidx.lifecycle.LiveData viewModelUserStaticData = null;
        java.util.List viewModelUserMetaDataGetValue = null;
        int viewModelOperationIsValidVisibleGone = 0;
        com.draritra.eva.viewmodel.ChequeIssuanceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelUserMetaData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOperationIsValid = null;

        // 0x1f covers all five input bits, so nothing is recomputed in a pass where none of them
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines full rebind, view model and userStaticData. Example: if only
            // userMetaData changed (0x4), then 0x4 & 0x19 is 0 and the client panel is left as it
            // is.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStaticData
                        viewModelUserStaticData = viewModel.userStaticData;
                    }
                    updateLiveDataRegistration(0, viewModelUserStaticData);


                    if (viewModelUserStaticData != null) {
                        // read viewModel.userStaticData.getValue()
                        viewModelUserStaticDataGetValue = (java.util.List) viewModelUserStaticData.getValue();
                    }
            }
            // 0x1a combines full rebind, view model and operationIsValid (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.operationIsValid
                        viewModelOperationIsValid = viewModel.operationIsValid;
                    }
                    updateLiveDataRegistration(1, viewModelOperationIsValid);


                    if (viewModelOperationIsValid != null) {
                        // read viewModel.operationIsValid.getValue()
                        viewModelOperationIsValidGetValue = viewModelOperationIsValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue())
                    safeUnboxViewModelOperationIsValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValidGetValue);
                // safeUnbox turns null into false, so no view model or no value hides the inner
                // layout. Bits 0x40 and 0x20 mark the chosen branch in the local copy only.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxViewModelOperationIsValidGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationIsValid.getValue()) ? View.VISIBLE : View.GONE
                viewModelOperationIsValidVisibleGone = ((safeUnboxViewModelOperationIsValidGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c combines full rebind, view model and userMetaData (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userMetaData
                        viewModelUserMetaData = viewModel.userMetaData;
                    }
                    updateLiveDataRegistration(2, viewModelUserMetaData);


                    if (viewModelUserMetaData != null) {
                        // read viewModel.userMetaData.getValue()
                        viewModelUserMetaDataGetValue = (java.util.List) viewModelUserMetaData.getValue();
                    }
            }
        }
        // The listener does not depend on the view model, since the callback reads mViewModel when
        // clicked, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null list reaches setMetaDataList when the view model or the LiveData value is
            // null.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.clientMetaData, viewModelUserStaticDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.inquiryMetaData, viewModelUserMetaDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: operationIsValid true gives VISIBLE, while false or null gives GONE.
            this.mboundView1.setVisibility(viewModelOperationIsValidVisibleGone);
        }
    }
    // callback id 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so clicks follow whichever view model is current,
        // and with none set the click does nothing. sourceId is not checked because callback id 1
        // is the only one created.
        com.draritra.eva.viewmodel.ChequeIssuanceViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.prepareChequeIssuanceRequest();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userStaticData
        flag 1 (0x2L): viewModel.operationIsValid
        flag 2 (0x4L): viewModel.userMetaData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.operationIsValid.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
