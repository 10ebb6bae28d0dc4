/*
 * Keeps the organization-payment screen's views in step with an OrganizationPaymentViewModel in
 * both directions. Seven LiveData fields of the view model are observed under local field ids 0–6.
 * A change to any of them, a new view model, or the first bind sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the LiveData
 * whose bits are set, and pushes the values into the amount input, combo widget, bill-id field and
 * custom-field list. Text typed into the two inputs flows back through inverse listeners, and two
 * click wrappers forward taps to view model actions.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implements the callback Listener so that both click wrappers built in the constructor report to
 * _internalCallbackOnClick on this object, each with its own source id.
 */
public class FragmentHomeOrganizationBindingImpl extends FragmentHomeOrganizationBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives the views that mapBindings finds by
        // id their slot in the bindings array: the toolbar lands in slot 7 and the barcode card in
        // slot 8, after the views held in slots 0–6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.btn_card_barcode, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.draritra.eva.widget.EditTextWidget mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView6;
    /**
     * Click wrappers created with source ids 2 and 1. On the first bind, mCallback86 is attached
     * to the button mboundView6 and mCallback85 to the image mboundView3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback86;
    @Nullable
    public final android.view.View.OnClickListener mCallback85;
    /**
     * Pushes text from amountInput back into viewModel.organAmount each time the widget reports a
     * value change. It is installed only in the first bind pass (flag 0x100). Writing the LiveData
     * lets the observer registered for field 3 mark 0x8, so the next pass sends the value back to
     * the widget.
     */
    public androidx.databinding.InverseBindingListener amountInputvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organAmount.getValue()
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(amountInput);
            // localize variables for thread safety
            // viewModel.organAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.organAmount != null
            boolean viewModelOrganAmountJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.OrganizationPaymentViewModel viewModel = mViewModel;

            // If there is no view model, or organAmount is null, the typed text is dropped and
            // nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrganAmount = viewModel.organAmount;

                viewModelOrganAmountJavaLangObjectNull = (viewModelOrganAmount) != (null);
                if (viewModelOrganAmountJavaLangObjectNull) {

                    viewModelOrganAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same round trip for the bill-id field mboundView2 and viewModel.organBillId, which
     * is observed as field 0 with flag 0x1.
     */
    public androidx.databinding.InverseBindingListener mboundView2valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organBillId.getValue()
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(mboundView2);
            // localize variables for thread safety
            // viewModel.organBillId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganBillId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.organBillId != null
            boolean viewModelOrganBillIdJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.OrganizationPaymentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrganBillId = viewModel.organBillId;

                viewModelOrganBillIdJavaLangObjectNull = (viewModelOrganBillId) != (null);
                if (viewModelOrganBillIdJavaLangObjectNull) {

                    viewModelOrganBillId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 9-slot array, using sViewsWithIds for slots
     * 7 and 8.
     */
    public FragmentHomeOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0–6 used by onFieldChange and
        // updateLiveDataRegistration. Slots 4, 1, 8, 5 and 7 are handed to the base class in its
        // parameter order, so reordering either list would cast the wrong view.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.TextInputWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.draritra.eva.widget.editableListWidget.EditableListWidget) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.amountInput.setTag(null);
        this.comboWidget.setTag(null);
        this.editableList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.draritra.eva.widget.EditTextWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.draritra.eva.widget.ButtonWidget) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can be found from the root view later.
        setRootTag(root);
        // listeners
        mCallback86 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // This must run last, because the first bind uses the views and callbacks assigned above.
        // invalidateAll replaces the all-ones initial mDirtyFlags with 0x100 before scheduling
        // that bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set. Every group mask in executeBindings
                // includes 0x100, so the first pass still reads all seven LiveData fields and
                // installs the listeners, hint and click wrappers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until executeBindings clears the field, whether it came
            // from a LiveData change, a new view model or the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the viewModel variable, and the cast throws ClassCastException for any
        // other non-null type. Every other id returns false, so the caller knows nothing was set.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.OrganizationPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.OrganizationPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask (0x181 through 0x1c0). A new view model, even
            // null, therefore causes all seven LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of property 9 before scheduling the rebind that applies the new flag.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed LiveData id to its dirty bit, from id 0 to 0x1 through id 6 to 0x40,
        // matching the ids passed to updateLiveDataRegistration. An unknown id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganBillId(fieldId);
            case 1 :
                return onChangeViewModelHint(fieldId);
            case 2 :
                return onChangeViewModelSelectedOrgan(fieldId);
            case 3 :
                return onChangeViewModelOrganAmount(fieldId);
            case 4 :
                return onChangeViewModelShowCustomFields(fieldId);
            case 5 :
                return onChangeViewModelShowAmountView(fieldId);
            case 6 :
                return onChangeViewModelSelectedOrganLogoUrl(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOrganBillId(int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true; any other field id
        // leaves the flags alone. The same rule holds in the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedOrgan(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrganAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowCustomFields(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowAmountView(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedOrganLogoUrl(int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // while this pass runs therefore sets fresh bits and is handled by the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.hint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        // viewModel.organBillId
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganBillId = null;
        // viewModel.selectedOrgan
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedOrgan = null;
        // viewModel.showCustomFields.getValue()
        java.lang.Boolean viewModelShowCustomFieldsGetValue = null;
        // viewModel.selectedOrgan.getValue()
        java.lang.String viewModelSelectedOrganGetValue2 = null;
        // viewModel.hint.getValue()
        java.lang.String viewModelHintGetValue1 = null;
        // viewModel.selectedOrganLogoUrl.getValue()
        java.lang.String viewModelSelectedOrganLogoUrlGetValue1 = null;
        // viewModel.showCustomFields.getValue() ? true : false
        boolean viewModelShowCustomFieldsGetValueBooleanTrueViewModelShowCustomFieldsGetValueBooleanFalse = false;
        int viewModelShowCustomFieldsViewVISIBLEViewVISIBLEGONE = 0;
        // viewModel
        com.draritra.eva.viewmodel.OrganizationPaymentViewModel viewModel1 = mViewModel;
        // viewModel.organBillId.getValue()
        java.lang.String viewModelOrganBillIdGetValue2 = null;
        // viewModel.showAmountView.getValue()
        java.lang.Boolean viewModelShowAmountViewGetValue = null;
        // viewModel.organAmount.getValue()
        java.lang.String viewModelOrganAmountGetValue1 = null;
        // viewModel.showAmountView.getValue() ? true : false
        boolean viewModelShowAmountViewGetValueBooleanTrueViewModelShowAmountViewGetValueBooleanFalse = false;
        int viewModelShowAmountViewViewVISIBLEViewVISIBLEGONE = 0;
        // viewModel.showAmountView
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAmountView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomFieldsGetValue = false;
        // viewModel.showCustomFields
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCustomFields1 = null;
        // viewModel.organAmount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganAmount1 = null;
        // viewModel.selectedOrganLogoUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedOrganLogoUrl1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAmountViewGetValue = false;

        // 0x1ff covers bits 0–8: the seven observed fields, the view model and the first bind. If
        // none of these is set, nothing is read, and every apply block below is skipped too, since
        // each apply mask lies within these bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel1) != (null);
            // Each group reads its LiveData when its own bit, 0x80 or 0x100 is set. Example:
            // organBillId gets a value, so onFieldChange(0) sets 0x1 and dirtyFlags is 0x1. Then
            // 0x1 & 0x181 is nonzero, while 0x1 & 0x182 through 0x1c0 are all zero. Only the bill
            // id is read, and later only mboundView2 is written.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.organBillId
                        viewModelOrganBillId = viewModel1.organBillId;
                    }
                    else {
                        // read viewModel.organBillId
                        viewModelOrganBillId = null;
                    }

                    // Re-registering under id 0 moves observation to the current LiveData, so a
                    // replaced view model stops feeding this binding. With a null view model, null
                    // is registered, and the null value is passed on to the widget.
                    updateLiveDataRegistration(0, viewModelOrganBillId);


                    if (viewModelOrganBillId != null) {
                        // read viewModel.organBillId.getValue()
                        viewModelOrganBillIdGetValue2 = viewModelOrganBillId.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.hint
                        viewModelHint = viewModel1.hint;
                    }
                    else {
                        // read viewModel.hint
                        viewModelHint = null;
                    }

                    updateLiveDataRegistration(1, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue1 = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.selectedOrgan
                        viewModelSelectedOrgan = viewModel1.selectedOrgan;
                    }
                    else {
                        // read viewModel.selectedOrgan
                        viewModelSelectedOrgan = null;
                    }

                    updateLiveDataRegistration(2, viewModelSelectedOrgan);


                    if (viewModelSelectedOrgan != null) {
                        // read viewModel.selectedOrgan.getValue()
                        viewModelSelectedOrganGetValue2 = viewModelSelectedOrgan.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.organAmount
                        viewModelOrganAmount1 = viewModel1.organAmount;
                    }
                    else {
                        // read viewModel.organAmount
                        viewModelOrganAmount1 = null;
                    }

                    updateLiveDataRegistration(3, viewModelOrganAmount1);


                    if (viewModelOrganAmount1 != null) {
                        // read viewModel.organAmount.getValue()
                        viewModelOrganAmountGetValue1 = viewModelOrganAmount1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.showCustomFields
                        viewModelShowCustomFields1 = viewModel1.showCustomFields;
                    }
                    else {
                        // read viewModel.showCustomFields
                        viewModelShowCustomFields1 = null;
                    }

                    updateLiveDataRegistration(4, viewModelShowCustomFields1);


                    if (viewModelShowCustomFields1 != null) {
                        // read viewModel.showCustomFields.getValue()
                        viewModelShowCustomFieldsGetValue = viewModelShowCustomFields1.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCustomFields.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomFieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCustomFieldsGetValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // showCustomFields leaves editableList GONE, while true gives VISIBLE. Bit 0x400
                // or 0x200 records which case was taken, in the local dirtyFlags copy only.
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomFieldsGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCustomFields.getValue()) ? true : false
                    viewModelShowCustomFieldsGetValueBooleanTrueViewModelShowCustomFieldsGetValueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCustomFieldsGetValue) ? (true) : (false));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCustomFields.getValue()) ? true : false ? View.VISIBLE : View.GONE
                    viewModelShowCustomFieldsViewVISIBLEViewVISIBLEGONE = ((viewModelShowCustomFieldsGetValueBooleanTrueViewModelShowCustomFieldsGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.showAmountView
                        viewModelShowAmountView = viewModel1.showAmountView;
                    }
                    else {
                        // read viewModel.showAmountView
                        viewModelShowAmountView = null;
                    }

                    updateLiveDataRegistration(5, viewModelShowAmountView);


                    if (viewModelShowAmountView != null) {
                        // read viewModel.showAmountView.getValue()
                        viewModelShowAmountViewGetValue = viewModelShowAmountView.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAmountView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowAmountViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAmountViewGetValue);
                // showAmountView follows the same rule: null or false hides amountInput with GONE,
                // and true shows it. The case is recorded in bit 0x1000 or 0x800.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAmountViewGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAmountView.getValue()) ? true : false
                    viewModelShowAmountViewGetValueBooleanTrueViewModelShowAmountViewGetValueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAmountViewGetValue) ? (true) : (false));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAmountView.getValue()) ? true : false ? View.VISIBLE : View.GONE
                    viewModelShowAmountViewViewVISIBLEViewVISIBLEGONE = ((viewModelShowAmountViewGetValueBooleanTrueViewModelShowAmountViewGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.selectedOrganLogoUrl
                        viewModelSelectedOrganLogoUrl1 = viewModel1.selectedOrganLogoUrl;
                    }
                    else {
                        // read viewModel.selectedOrganLogoUrl
                        viewModelSelectedOrganLogoUrl1 = null;
                    }

                    updateLiveDataRegistration(6, viewModelSelectedOrganLogoUrl1);


                    if (viewModelSelectedOrganLogoUrl1 != null) {
                        // read viewModel.selectedOrganLogoUrl.getValue()
                        viewModelSelectedOrganLogoUrlGetValue1 = viewModelSelectedOrganLogoUrl1.getValue();
                    }
            }
        }

        // Apply phase: each view is written only under the same mask its value was read with, so a
        // pass never pushes a value it did not read.
        if ((dirtyFlags & 0x188L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.amountInput, viewModelOrganAmountGetValue1);
        }
        // The listeners, hint and click wrappers are attached on the first pass. Later passes
        // carry 0x100 only if invalidateAll is called again.
        if ((dirtyFlags & 0x100L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amountInput, amountInputvalueWidgetAttrChanged);
            // This hint is a fixed string literal, set once rather than taken from the view model.
            com.draritra.eva.widget.TextInputWidget.setHint(this.amountInput, "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)");
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.mboundView2, mboundView2valueAttrChanged);
            this.mboundView3.setOnClickListener(mCallback85);
            this.mboundView6.setOnButtonClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.amountInput.setVisibility(viewModelShowAmountViewViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.comboWidget, viewModelSelectedOrganGetValue2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Unlike the amount hint, the combo hint comes from viewModel.hint and is refreshed
            // under flag 0x2.
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboWidget, viewModelHintGetValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setLogoUrl(this.comboWidget, viewModelSelectedOrganLogoUrlGetValue1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.editableList.setVisibility(viewModelShowCustomFieldsViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.mboundView2, viewModelOrganBillIdGetValue2);
        }
    }
    /**
     * Receives taps from both click wrappers, with sourceId being the number each wrapper was
     * built with. mViewModel is read at tap time, so the action goes to whichever view model is
     * set then. Any sourceId other than 1 or 2 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.OrganizationPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 2 is the button mboundView6. A tap calls inquireOrgan, or is ignored while no
            // view model is set.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.inquireOrgan();
                }
                break;
            }
            // Source 1 is the image mboundView3. A tap calls showBarcodeScanner on the view model,
            // or is ignored when there is none.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showBarcodeScanner();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.organBillId
        flag 1 (0x2L): viewModel.hint
        flag 2 (0x4L): viewModel.selectedOrgan
        flag 3 (0x8L): viewModel.organAmount
        flag 4 (0x10L): viewModel.showCustomFields
        flag 5 (0x20L): viewModel.showAmountView
        flag 6 (0x40L): viewModel.selectedOrganLogoUrl
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): viewModel.showCustomFields.getValue()
        flag 10 (0x400L): viewModel.showCustomFields.getValue()
        flag 11 (0x800L): viewModel.showAmountView.getValue()
        flag 12 (0x1000L): viewModel.showAmountView.getValue()
    flag mapping end*/
}
