/*
 * Binds a cheque screen's views to a VBHomeChequeViewModel in both directions. Eight LiveData
 * fields of the view model, a view-model swap and a full invalidation each set their own bit in
 * mDirtyFlags, through onFieldChange, setViewModel and invalidateAll respectively. executeBindings
 * later takes those bits, re-reads only the affected fields, and pushes values, hints and
 * visibility into the widgets. Four InverseBindingListener fields carry user edits back the other
 * way, into the matching MutableLiveData. The flag word is shared by all of these paths and is
 * only touched under the instance lock; each path that sets bits also calls requestRebind, which
 * schedules the executeBindings pass that consumes them.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * The superclass holds the named views and mViewModel; this class adds the two unnamed containers,
 * the reverse-binding listeners and all dirty-flag logic.
 */
public class FragmentVbScanSayadiBindingImpl extends FragmentVbScanSayadiBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–13 of the bindings array, so mapBindings can place views that have
     * an id but no binding expression of their own.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBarCode, 10);
        sViewsWithIds.put(R.id.id_7f0a0bf6, 11);
        sViewsWithIds.put(R.id.img_edit, 12);
        sViewsWithIds.put(R.id.btnTransfer, 13);
    }
    /**
     * Slot 2 of the bindings array, kept here because the superclass has no field for it; shown
     * only while operationIsValid is not true.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3, the counterpart of mboundView2: shown only while operationIsValid is true, so
     * exactly one of the two is visible after each bind.
     */
    @NonNull
    public final android.widget.ScrollView mboundView3;
    // Inverse Binding Event Handlers
    public InverseBindingListener etBarCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.sayadId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(etBarCode);
            // localize variables for thread safety
            // viewModel.sayadId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSayadId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sayadId != null
            boolean viewModelSayadIdJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBHomeChequeViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSayadId = viewModel.sayadId;

                viewModelSayadIdJavaLangObjectNull = (viewModelSayadId) != (null);
                if (viewModelSayadIdJavaLangObjectNull) {




                    // MutableLiveData.setValue may only be called on the main thread; the new
                    // value then comes back through onFieldChange(4) as bit 0x10.
                    viewModelSayadId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as etBarCodevalueAttrChanged, but reads through TextInputWidget and writes
     * viewModel.amount, which reports back as bit 0x8.
     */
    public InverseBindingListener txtAmountvalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(txtAmount);
            // localize variables for thread safety
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBHomeChequeViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Also writes viewModel.sayadId, so this field and etBarCode feed one LiveData.
     * executeBindings pushes sayadId back into both fields. Because chequeServiceTypeLiveData
     * makes only one of them visible at a time, the visible field is the one that normally edits
     * the value.
     */
    public InverseBindingListener txtIWChequeConfirmCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.sayadId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtIWChequeConfirmCode);
            // localize variables for thread safety
            // viewModel.sayadId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSayadId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sayadId != null
            boolean viewModelSayadIdJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.VBHomeChequeViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSayadId = viewModel.sayadId;

                viewModelSayadIdJavaLangObjectNull = (viewModelSayadId) != (null);
                if (viewModelSayadIdJavaLangObjectNull) {




                    viewModelSayadId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes viewModel.identifier; the change returns as bit 0x2 and is pushed back into
     * txtIdentifier only.
     */
    public InverseBindingListener txtIdentifiervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.identifier.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(txtIdentifier);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identifier != null
            boolean viewModelIdentifierJavaLangObjectNull = false;
            // viewModel.identifier
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentifier = null;
            // viewModel
            com.draritra.eva.viewmodel.VBHomeChequeViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentifier = viewModel.identifier;

                viewModelIdentifierJavaLangObjectNull = (viewModelIdentifier) != (null);
                if (viewModelIdentifierJavaLangObjectNull) {




                    viewModelIdentifier.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0–7 mark the eight LiveData fields (matching localFieldId 0–7), 0x100 marks a new view
     * model, and 0x200 marks a full rebind. The initial -1 is replaced by 0x200 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 14-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentVbScanSayadiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observer slots, the same count as the
     * localFieldId cases in onFieldChange and the registration indices used in executeBindings.
     */
    private FragmentVbScanSayadiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.draritra.eva.widget.ButtonWidget) bindings[13]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.EditTextScannerWidget) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.draritra.eva.widget.EditTextWidget) bindings[4]
            , (com.draritra.eva.widget.EditTextWidget) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been located through mapBindings, so
        // the tag no longer carries binding data.
        this.comboIssueDate.setTag(null);
        this.etBarCode.setTag(null);
        this.linChequeConfirmBarcode.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtAmount.setTag(null);
        this.txtIWChequeConfirmCode.setTag(null);
        this.txtIdentifier.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, leaving only 0x200 set. Every read and write mask in
     * executeBindings includes 0x200, so the next pass re-reads all eight fields, re-registers
     * their observers, and rewires the listeners and the amount hint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, even one whose pass has only been requested and not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 9 (viewModel) is known here; any other id returns false so the caller learns the
     * variable does not belong to this layout. A non-null value of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.VBHomeChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before flagging, so the scheduled executeBindings reads the new view
     * model.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.VBHomeChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every field mask (0x301 through 0x380), so a swap re-reads and
            // re-registers all eight LiveData fields. It leaves the 0x200-only listener wiring
            // alone.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of the bindable viewModel property (BR id 9) that it changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings.
     * Returning true makes the base class request a rebind; unknown slots return false and trigger
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboIssueDateSelected(fieldId);
            case 1 :
                return onChangeViewModelIdentifier(fieldId);
            case 2 :
                return onChangeViewModelOperationIsValid(fieldId);
            case 3 :
                return onChangeViewModelAmount(fieldId);
            case 4 :
                return onChangeViewModelSayadId(fieldId);
            case 5 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 6 :
                return onChangeViewModelChequeServiceTypeLiveData(fieldId);
            case 7 :
                return onChangeViewModelComboIssueDateHint(fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers follows this form: it reacts only to BR._all, the id reported for
     * a LiveData change, sets its one bit, and returns true. For example, slot 0 sets 0x1, which
     * later selects the 0x301 blocks.
     */
    public final boolean onChangeViewModelComboIssueDateSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIdentifier(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOperationIsValid(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSayadId(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to recomputing the visibility of six views in executeBindings, not just one
     * value.
     */
    public final boolean onChangeViewModelChequeServiceTypeLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboIssueDateHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every flagged LiveData field into locals and refreshes
     * its observer. The second writes those locals into the widgets. Each write is gated by the
     * same mask as its read, so a widget only ever receives a value that was read in this pass,
     * never a leftover default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a change arriving while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboIssueDateSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboIssueDateSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentifier = null;
        java.lang.Boolean viewModelOperationIsValid = null;
        boolean viewModelOperationIsValidJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOperationIsValid1 = null;
        int viewModelOperationIsValidViewGoneViewVisible = 0;
        int viewModelOperationIsValidViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelSayadIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSayadId = null;
        java.lang.String viewModelIdentifierGetValue = null;
        com.draritra.eva.viewmodel.VBHomeChequeViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        boolean viewModelChequeServiceTypeLiveDataJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboIssueDateHint = null;
        androidx.lifecycle.LiveData<com.draritra.eva.enums.BMIChequeServiceType> viewModelChequeServiceTypeLiveData = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelSayadIdGetValue1 = null;
        java.lang.String viewModelSayadIdGetValue2 = null;
        com.draritra.eva.enums.BMIChequeServiceType viewModelChequeServiceTypeLiveDataGetValue = null;
        int viewModelChequeServiceTypeLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelToolbarTitleGetValue1 = null;
        int viewModelChequeServiceTypeLiveDataViewGONEViewVISIBLE = 0;
        java.lang.String viewModelComboIssueDateHintGetValue = null;

        // 0x3ff covers bits 0–9, every bit that onFieldChange, setViewModel or invalidateAll can
        // set.
        if (((dirtyFlags & 0x3ffL) != 0)) {


            // Mask 0x301 is the field's own bit 0x1 plus 0x100 (new view model) plus 0x200 (full
            // rebind). The later masks 0x302 through 0x380 follow the same scheme for fields 1–7.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.comboIssueDateSelected
                        viewModelComboIssueDateSelected = viewModel.comboIssueDateSelected;
                    }
                    // Registration happens even when viewModel is null: a null LiveData releases
                    // slot 0, so a discarded view model's field stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelComboIssueDateSelected);


                    // A missing view model or null LiveData leaves the value null, and null is
                    // then pushed to the widget.
                    if (viewModelComboIssueDateSelected != null) {
                        // read viewModel.comboIssueDateSelected.getValue()
                        viewModelComboIssueDateSelectedGetValue = viewModelComboIssueDateSelected.getValue();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.identifier
                        viewModelIdentifier = viewModel.identifier;
                    }
                    updateLiveDataRegistration(1, viewModelIdentifier);


                    if (viewModelIdentifier != null) {
                        // read viewModel.identifier.getValue()
                        viewModelIdentifierGetValue = viewModelIdentifier.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. For example, a null or false value gives
            // mboundView2 VISIBLE and mboundView3 GONE, while true gives the reverse.
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.operationIsValid
                        viewModelOperationIsValid1 = viewModel.operationIsValid;
                    }
                    updateLiveDataRegistration(2, viewModelOperationIsValid1);


                    if (viewModelOperationIsValid1 != null) {
                        // read viewModel.operationIsValid.getValue()
                        viewModelOperationIsValid = viewModelOperationIsValid1.getValue();
                    }


                    // read ViewModelOperationIsValid
                    viewModelOperationIsValidJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationIsValid);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelOperationIsValidJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModelOperationIsValid ? View.GONE : View.VISIBLE
                    viewModelOperationIsValidViewGoneViewVisible = ((viewModelOperationIsValidJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModelOperationIsValid ? View.VISIBLE : View.GONE
                    viewModelOperationIsValidViewVisibleViewGone = ((viewModelOperationIsValidJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // One sayadId read feeds two locals, one for etBarCode and one for
            // txtIWChequeConfirmCode, so both fields show the same text.
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.sayadId
                        viewModelSayadId = viewModel.sayadId;
                    }
                    updateLiveDataRegistration(4, viewModelSayadId);


                    if (viewModelSayadId != null) {
                        // read viewModel.sayadId.getValue()
                        viewModelSayadIdGetValue = viewModelSayadId.getValue();
                    }
                    // read viewModel.sayadId.getValue()
                    viewModelSayadIdGetValue1 = viewModelSayadIdGetValue;
                    // read viewModel.sayadId.getValue()
                    viewModelSayadIdGetValue2 = viewModelSayadIdGetValue;
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(5, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue1 = viewModelToolbarTitleGetValue;
            }
            // Only SAYAD_INQUIRY counts as a match; any other value, including null, takes the
            // not-equal branch. On a match, comboIssueDate, etBarCode, txtAmount and txtIdentifier
            // become VISIBLE, and linChequeConfirmBarcode and txtIWChequeConfirmCode become GONE.
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.chequeServiceTypeLiveData
                        viewModelChequeServiceTypeLiveData = viewModel.chequeServiceTypeLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelChequeServiceTypeLiveData);


                    if (viewModelChequeServiceTypeLiveData != null) {
                        // read viewModel.chequeServiceTypeLiveData.getValue()
                        viewModelChequeServiceTypeLiveDataGetValue = viewModelChequeServiceTypeLiveData.getValue();
                    }


                    // read ViewModelChequeServiceTypeLiveData == BMIChequeServiceType.SAYAD_INQUIRY
                    viewModelChequeServiceTypeLiveDataJavaLangObjectNull = (viewModelChequeServiceTypeLiveDataGetValue) == (com.draritra.eva.enums.BMIChequeServiceType.SAYAD_INQUIRY);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelChequeServiceTypeLiveDataJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModelChequeServiceTypeLiveData == BMIChequeServiceType.SAYAD_INQUIRY ? View.VISIBLE : View.GONE
                    viewModelChequeServiceTypeLiveDataViewVISIBLEViewGONE = ((viewModelChequeServiceTypeLiveDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelChequeServiceTypeLiveData == BMIChequeServiceType.SAYAD_INQUIRY ? View.GONE : View.VISIBLE
                    viewModelChequeServiceTypeLiveDataViewGONEViewVISIBLE = ((viewModelChequeServiceTypeLiveDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The hint has its own bit, 0x80, so comboIssueDate's hint and selected value are
            // refreshed independently.
            if (((dirtyFlags & 0x380L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.comboIssueDateHint
                        viewModelComboIssueDateHint = viewModel.comboIssueDateHint;
                    }
                    updateLiveDataRegistration(7, viewModelComboIssueDateHint);


                    if (viewModelComboIssueDateHint != null) {
                        // read viewModel.comboIssueDateHint.getValue()
                        viewModelComboIssueDateHintGetValue = viewModelComboIssueDateHint.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x301L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboIssueDate, viewModelComboIssueDateSelectedGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIssueDate, viewModelComboIssueDateHintGetValue);
        }
        // The six views switch as two complementary groups, so exactly one group is shown for any
        // service type.
        if ((dirtyFlags & 0x340L) != 0) {

            this.comboIssueDate.setVisibility(viewModelChequeServiceTypeLiveDataViewVISIBLEViewGONE);
            this.etBarCode.setVisibility(viewModelChequeServiceTypeLiveDataViewVISIBLEViewGONE);
            this.linChequeConfirmBarcode.setVisibility(viewModelChequeServiceTypeLiveDataViewGONEViewVISIBLE);
            this.txtAmount.setVisibility(viewModelChequeServiceTypeLiveDataViewVISIBLEViewGONE);
            this.txtIWChequeConfirmCode.setVisibility(viewModelChequeServiceTypeLiveDataViewGONEViewVISIBLE);
            this.txtIdentifier.setVisibility(viewModelChequeServiceTypeLiveDataViewVISIBLEViewGONE);
        }
        // Both fields are written whenever sayadId changes, including the field that is currently
        // hidden.
        if ((dirtyFlags & 0x310L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etBarCode, viewModelSayadIdGetValue2);
            com.draritra.eva.widget.EditTextWidget.setValue(this.txtIWChequeConfirmCode, viewModelSayadIdGetValue1);
        }
        // Only the 0x200 bit reaches this block, so listeners and the fixed amount hint are
        // applied on the first pass and after invalidateAll, but not when only the view model is
        // swapped.
        if ((dirtyFlags & 0x200L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etBarCode, etBarCodevalueAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.txtAmount, "مبلغ چک");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.txtAmount, txtAmountvalueWidgetAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtIWChequeConfirmCode, txtIWChequeConfirmCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.txtIdentifier, txtIdentifiervalueAttrChanged);
        }
        // Uses the complementary pair computed in the operationIsValid block, keeping mboundView2
        // and mboundView3 opposite.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView2.setVisibility(viewModelOperationIsValidViewGoneViewVisible);
            this.mboundView3.setVisibility(viewModelOperationIsValidViewVisibleViewGone);
        }
        // Goes through the title local copied in the read phase, so a null toolbarTitle still
        // reaches the widget.
        if ((dirtyFlags & 0x320L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue1);
        }
        // Pushes amount into txtAmount; an edit typed there has already reached the LiveData
        // through txtAmountvalueWidgetAttrChanged.
        if ((dirtyFlags & 0x308L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.txtAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.txtIdentifier, viewModelIdentifierGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comboIssueDateSelected
        flag 1 (0x2L): viewModel.identifier
        flag 2 (0x4L): viewModel.operationIsValid
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.sayadId
        flag 5 (0x20L): viewModel.toolbarTitle
        flag 6 (0x40L): viewModel.chequeServiceTypeLiveData
        flag 7 (0x80L): viewModel.comboIssueDateHint
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.chequeServiceTypeLiveData.getValue() == BMIChequeServiceType.SAYAD_INQUIRY
        flag 11 (0x800L): viewModel.chequeServiceTypeLiveData.getValue() == BMIChequeServiceType.SAYAD_INQUIRY
        flag 12 (0x1000L): viewModel.chequeServiceTypeLiveData.getValue() == BMIChequeServiceType.SAYAD_INQUIRY
        flag 13 (0x2000L): viewModel.chequeServiceTypeLiveData.getValue() == BMIChequeServiceType.SAYAD_INQUIRY
        flag 14 (0x4000L): viewModel.operationIsValid.getValue()
        flag 15 (0x8000L): viewModel.operationIsValid.getValue()
        flag 16 (0x10000L): viewModel.operationIsValid.getValue()
        flag 17 (0x20000L): viewModel.operationIsValid.getValue()
    flag mapping end*/
}
