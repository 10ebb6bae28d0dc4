/*
 * Binds the cheque-confirmation screen to a VBRegisterChequeViewModel. Three LiveData fields of
 * the view model fill a title TextView and two metadata list widgets. Two buttons forward clicks
 * to the view model's cancel and prepareRegister. Observer callbacks and setViewModel only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object lock and re-reads only the values whose bits are set. invalidateAll, called at
 * the end of construction, sets a one-time flag that makes the first pass read everything and
 * attach the click listeners.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;

public class FragmentRegisterChequeConfirmationBindingImpl extends FragmentRegisterChequeConfirmationBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 6 to 12 of the bindings array. Slots 0 to 5 hold the views found
        // through their binding tags, which the private constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.id_7f0a07d8, 8);
        sViewsWithIds.put(R.id.img_edit, 9);
        sViewsWithIds.put(R.id.id_7f0a040b, 10);
        sViewsWithIds.put(R.id.id_7f0a0794, 11);
        sViewsWithIds.put(R.id.id_7f0a0299, 12);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback131;
    /**
     * mCallback130 carries source id 1 and is attached to btCancel; mCallback131 above carries id
     * 2 and is attached to btConfirm. Both route to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0 to 12, which the private
     * constructor casts into typed views.
     */
    public FragmentRegisterChequeConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterChequeConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, ids 0 to 2, matching the cases in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the six tagged views, slots 0 to 5, once they have been
        // looked up.
        this.btCancel.setTag(null);
        this.btConfirm.setTag(null);
        this.metaDataChequeInfoInquiry.setTag(null);
        this.metaDataReceivers.setTag(null);
        this.parent.setTag(null);
        this.tvTitleCheque.setTag(null);
        // Tags root with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback131 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Must run last: it replaces the all-ones initial value of mDirtyFlags with 0x10 alone and
        // schedules the first executeBindings, which needs the views and callbacks set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one-time flag. Every mask in executeBindings includes it, so the
                // first pass reads all three values and also sets the click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setViewModel; any other id returns false so
        // the caller knows nothing was applied.
        if (9 == variableId) {
            setViewModel((VBRegisterChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VBRegisterChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three read masks (0x19, 0x1a, 0x1c), so a new view model re-reads
            // all three LiveData fields and moves the observers to the new instance. With null,
            // each read stays null and the widgets receive null.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 9 changed, before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each handler only sets
        // its dirty bit and returns true so a rebind follows; unknown slots and field ids other
        // than 0 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHoldersInfoMetaData(fieldId);
            case 1 :
                return onChangeViewModelSayadIdTitle(fieldId);
            case 2 :
                return onChangeViewModelChequeInfoMetaData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHoldersInfoMetaData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSayadIdTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChequeInfoMetaData(int fieldId) {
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
        // Copy and clear the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelHoldersInfoMetaDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelHoldersInfoMetaData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSayadIdTitle = null;
        com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
        java.lang.String viewModelSayadIdTitleGetValue = null;
        java.util.List viewModelChequeInfoMetaDataGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelChequeInfoMetaData = null;

        // 0x1f covers all five flags; with no bit set, nothing below is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines first pass 0x10, viewModel 0x8 and holdersInfoMetaData 0x1. Example:
            // if only sayadIdTitle changed (0x2), then 0x2 & 0x19 is 0, so the holders list is
            // neither re-read nor reapplied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holdersInfoMetaData
                        viewModelHoldersInfoMetaData = viewModel.holdersInfoMetaData;
                    }
                    // Points slot 0's observer at the current LiveData even when that reference is
                    // null, so the previous view model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelHoldersInfoMetaData);


                    // getValue may return null; the receivers widget then receives null.
                    if (viewModelHoldersInfoMetaData != null) {
                        // read viewModel.holdersInfoMetaData.getValue()
                        viewModelHoldersInfoMetaDataGetValue = (java.util.List) viewModelHoldersInfoMetaData.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: the title is re-read only on the first pass, on a new view
            // model, or on a sayadIdTitle change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sayadIdTitle
                        viewModelSayadIdTitle = viewModel.sayadIdTitle;
                    }
                    updateLiveDataRegistration(1, viewModelSayadIdTitle);


                    if (viewModelSayadIdTitle != null) {
                        // read viewModel.sayadIdTitle.getValue()
                        viewModelSayadIdTitleGetValue = viewModelSayadIdTitle.getValue();
                    }
            }
            // Same pattern for chequeInfoMetaData on slot 2 with flag 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chequeInfoMetaData
                        viewModelChequeInfoMetaData = viewModel.chequeInfoMetaData;
                    }
                    updateLiveDataRegistration(2, viewModelChequeInfoMetaData);


                    if (viewModelChequeInfoMetaData != null) {
                        // read viewModel.chequeInfoMetaData.getValue()
                        viewModelChequeInfoMetaDataGetValue = (java.util.List) viewModelChequeInfoMetaData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on passes carrying 0x10, so a new view model does not reattach the
            // listeners; the callbacks read mViewModel at click time anyway.
            this.btCancel.setOnClickListener(mCallback130);
            this.btConfirm.setOnClickListener(mCallback131);
        }
        // Each view is updated under the same mask that gated its read, so the value it gets was
        // fetched in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.metaDataChequeInfoInquiry, viewModelChequeInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget.setMetaDataList(this.metaDataReceivers, viewModelHoldersInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCheque, viewModelSayadIdTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 2 for btConfirm and 1 for
        // btCancel.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel was read once into a local, so the check and the call see the same
                // instance; with no view model the click is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.prepareRegister();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.VBRegisterChequeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.holdersInfoMetaData
        flag 1 (0x2L): viewModel.sayadIdTitle
        flag 2 (0x4L): viewModel.chequeInfoMetaData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
