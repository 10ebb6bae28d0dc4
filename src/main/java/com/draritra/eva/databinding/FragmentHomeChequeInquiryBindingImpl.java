/*
 * Binds the cheque inquiry layout to a ChequeInquiryViewModel in both directions. executeBindings
 * copies seven LiveData values into edit text values, combo value and hint, and view visibilities.
 * The two inverse listeners push typed text back into the view model, and the two click callbacks
 * call view model actions. All pending work is kept in mDirtyFlags, a bit set guarded by
 * synchronized(this): setViewModel, invalidateAll and the onChange methods set bits, and
 * executeBindings snapshots and clears them, then refreshes only the views whose bits were set.
 * Each LiveData is registered under a local field id from 0 to 6, and a change to it comes back
 * through onFieldChange with that id.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentHomeChequeInquiryBindingImpl extends FragmentHomeChequeInquiryBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and label are found by id into slots 11 and 12. Slots 0 to 10 are filled by
        // mapBindings from the views' binding tags, giving the 13 slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.label, 12);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Click handlers are built in the constructor with source ids 1 and 2. The first pass attaches
     * 112 to buttonAccept and 113 to btnInquiry.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback112;
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextNationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the national code widget reports an edit: its text is read with
        // EditTextWidget.getValue and written to viewModel.inputNationalCode. If the view model or
        // that LiveData is null, the edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNationalCode.getValue()
            //         is viewModel.inputNationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(editTextNationalCode);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.ChequeInquiryViewModel viewModel = mViewModel;
            // viewModel.inputNationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNationalCode != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNationalCode = viewModel.inputNationalCode;

                viewModelJavaLangObjectNull_1 = (viewModelInputNationalCode) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    // The LiveData change comes back through onFieldChange id 3, which sets bit
                    // 0x8, so the next pass writes the value back into the widget through
                    // EditTextWidget.setValue.
                    viewModelInputNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etCheckNumbervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the cheque number field: the text goes to viewModel.chequeNumber, whose
        // changes return under local field id 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.chequeNumber.getValue()
            //         is viewModel.chequeNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etCheckNumber);
            // localize variables for thread safety
            // viewModel.chequeNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChequeNumber = null;
            // viewModel
            com.draritra.eva.viewmodel.ChequeInquiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chequeNumber != null
            boolean viewModelJavaLangObjectNull_1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChequeNumber = viewModel.chequeNumber;

                viewModelJavaLangObjectNull_1 = (viewModelChequeNumber) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModelChequeNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHomeChequeInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the 13 view slots, and the private constructor then casts each slot
        // to the widget type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChequeInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 reserves observer slots 0 to 6, matching both the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[9]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.EditTextWidget) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.draritra.eva.widget.LabelWidget) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view. setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.btnInquiry.setTag(null);
        this.buttonAccept.setTag(null);
        this.comboAccount.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.etCheckNumber.setTag(null);
        this.hline.setTag(null);
        this.inquiryContainer.setTag(null);
        this.lilInfo.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, since the pass it schedules attaches mCallback112 and
        // mCallback113 to the buttons.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone, which discards any pending per-field bits. Nothing is
     * lost, because every mask in executeBindings contains 0x100 (for example 0x100 & 0x181 =
     * 0x100). The next pass therefore re-reads all seven LiveData values and also re-attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is due, including the initial all-ones value and the bits set
        // only by invalidateAll or setViewModel.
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
        // Only variable id 9 is accepted, the same id setViewModel announces. The cast throws
        // ClassCastException for any other type, and any other id returns false so the caller
        // knows it was not handled.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ChequeInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every per-field mask (0x181 through 0x1c0) but not in the 0x100 listener
     * mask. Swapping the view model therefore re-reads and re-registers all seven LiveData without
     * re-attaching listeners.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ChequeInquiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 9 to any callback registered on this binding, then
        // requests the pass that applies it.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to bit 1 << id, so id 0 gives 0x1 and id 6 gives 0x40.
        // Returning true tells the base class a rebind is needed; ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 1 :
                return onChangeViewModelShowImgCheque(fieldId);
            case 2 :
                return onChangeViewModelChequeNumber(fieldId);
            case 3 :
                return onChangeViewModelInputNationalCode(fieldId);
            case 4 :
                return onChangeViewModelComboAccountHint(fieldId);
            case 5 :
                return onChangeViewModelComboSelectedAccount(fieldId);
            case 6 :
                return onChangeViewModelChequeInquiryDataVisibility(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other fieldId returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowImgCheque(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChequeNumber(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboAccountHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedAccount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChequeInquiryDataVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit set by another thread during
        // this pass stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNationalCode = null;
        int viewModelInquiryContainerVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowImgCheque = null;
        int viewModelTopContainerVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChequeNumber = null;
        // Read once into a local, so every block below sees the same instance even if setViewModel
        // runs during the pass.
        com.draritra.eva.viewmodel.ChequeInquiryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNationalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboAccountHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChequeInquiryDataVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboSelectedAccount = null;
        java.lang.String comboSelectedAccount = null;
        java.lang.String inputNationalCode = null;
        int viewModelChequeInquiryDataVisibilityViewVISIBLEViewGONE = 0;
        int viewModelShowImgChequeViewVISIBLEViewGONE = 0;
        java.lang.String chequeNumber = null;
        java.lang.String comboAccountHint = null;

        // 0x1ff covers bits 0 to 8: the seven fields, the view model and the initial flag. This
        // block only reads values; the view writes and listener attachment follow it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: after showNationalCode changes, only bit 0x1 is set. Since 0x1 & 0x181 is
            // nonzero this block runs, while 0x1 & 0x182 = 0, so the showImgCheque block and the
            // other reads are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNationalCode
                    viewModelShowNationalCode = viewModel.showNationalCode;
                }
                // Registers whatever LiveData is current under local id 0, which is null when the
                // view model is null, so later changes to it arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelShowNationalCode);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNationalCode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCode != null ? viewModelShowNationalCode.getValue() : null);
                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value hides topContainer and shows inquiryContainer.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowNationalCode) {
                        // Bits from 0x200 upward are set only on this local copy and are never
                        // written back to mDirtyFlags.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelShowNationalCode) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
                viewModelTopContainerVisibilityViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowNationalCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
                viewModelInquiryContainerVisibilityViewVISIBLEViewGONE = (!androidxDatabindingViewDataBindingSafeUnboxViewModelShowNationalCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // showImgCheque drives mboundView5 alone: true gives VISIBLE, and false or null gives
            // GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showImgCheque
                    viewModelShowImgCheque = viewModel.showImgCheque;
                }
                updateLiveDataRegistration(1, viewModelShowImgCheque);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImgCheque.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowImgCheque = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImgCheque != null ? viewModelShowImgCheque.getValue() : null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowImgCheque) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImgCheque.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowImgChequeViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowImgCheque) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The text and combo blocks pass the LiveData value through unchanged. A null view
            // model, LiveData or value leaves the string null, and that null is what the widget
            // setter receives below.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chequeNumber
                    viewModelChequeNumber = viewModel.chequeNumber;
                }
                updateLiveDataRegistration(2, viewModelChequeNumber);

                if (viewModelChequeNumber != null) {
                    // read viewModel.chequeNumber.getValue()
                    chequeNumber = viewModelChequeNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputNationalCode
                    viewModelInputNationalCode = viewModel.inputNationalCode;
                }
                updateLiveDataRegistration(3, viewModelInputNationalCode);

                if (viewModelInputNationalCode != null) {
                    // read viewModel.inputNationalCode.getValue()
                    inputNationalCode = viewModelInputNationalCode.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboAccountHint
                    viewModelComboAccountHint = viewModel.comboAccountHint;
                }
                updateLiveDataRegistration(4, viewModelComboAccountHint);

                if (viewModelComboAccountHint != null) {
                    // read viewModel.comboAccountHint.getValue()
                    comboAccountHint = viewModelComboAccountHint.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboSelectedAccount
                    viewModelComboSelectedAccount = viewModel.comboSelectedAccount;
                }
                updateLiveDataRegistration(5, viewModelComboSelectedAccount);

                if (viewModelComboSelectedAccount != null) {
                    // read viewModel.comboSelectedAccount.getValue()
                    comboSelectedAccount = viewModelComboSelectedAccount.getValue();
                }
            }
            // chequeInquiryDataVisibility drives hline and lilInfo together, so a null or false
            // value hides both.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chequeInquiryDataVisibility
                    viewModelChequeInquiryDataVisibility = viewModel.chequeInquiryDataVisibility;
                }
                updateLiveDataRegistration(6, viewModelChequeInquiryDataVisibility);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chequeInquiryDataVisibility.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChequeInquiryDataVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChequeInquiryDataVisibility != null ? viewModelChequeInquiryDataVisibility.getValue() : null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelChequeInquiryDataVisibility) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chequeInquiryDataVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelChequeInquiryDataVisibilityViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelChequeInquiryDataVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Only the initial flag attaches listeners, so this runs after construction or
        // invalidateAll but not on data changes. The inverse listeners read mViewModel when they
        // fire, so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            // btnInquiry gets source id 2, which calls chequeInquiry, and buttonAccept gets id 1,
            // which calls getCurrentAccounts(false).
            this.btnInquiry.setOnClickListener(mCallback113);
            this.buttonAccept.setOnClickListener(mCallback112);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etCheckNumber, etCheckNumbervalueAttrChanged);
        }
        // Each write uses the same mask as its read block, so a widget is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboAccount, comboSelectedAccount);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboAccount, comboAccountHint);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.editTextNationalCode, inputNationalCode);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etCheckNumber, chequeNumber);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.hline.setVisibility(viewModelChequeInquiryDataVisibilityViewVISIBLEViewGONE);
            this.lilInfo.setVisibility(viewModelChequeInquiryDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both containers take the same boolean, one of them inverted, so after a pass exactly
            // one of them is VISIBLE.
            this.inquiryContainer.setVisibility(viewModelInquiryContainerVisibilityViewVISIBLEViewGONE);
            this.topContainer.setVisibility(viewModelTopContainerVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView5.setVisibility(viewModelShowImgChequeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The clicked view is
        // not used, a click while mViewModel is null does nothing, and any other id falls through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.ChequeInquiryViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getCurrentAccounts(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draritra.eva.viewmodel.ChequeInquiryViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chequeInquiry();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNationalCode
        flag 1 (0x2L): viewModel.showImgCheque
        flag 2 (0x4L): viewModel.chequeNumber
        flag 3 (0x8L): viewModel.inputNationalCode
        flag 4 (0x10L): viewModel.comboAccountHint
        flag 5 (0x20L): viewModel.comboSelectedAccount
        flag 6 (0x40L): viewModel.chequeInquiryDataVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chequeInquiryDataVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chequeInquiryDataVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImgCheque.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImgCheque.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
