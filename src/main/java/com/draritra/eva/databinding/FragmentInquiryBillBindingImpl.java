/*
 * Connects the bill inquiry screen to a BillViewModel. Five LiveData values are pushed into the
 * bill-type selector, the bill id input and the price radio widget, while the selector and the
 * input write user edits back into two of those LiveData. State is shared through mDirtyFlags, a
 * bitmask guarded by synchronized(this). setViewModel, invalidateAll and the LiveData change
 * handlers set bits and request a rebind, and executeBindings takes and clears the mask, rereads
 * only the values whose bits are set and applies them. The button's click goes through
 * mCallback129 to BillViewModel.proceed.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melvomex.eid.R;
import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

public class FragmentInquiryBillBindingImpl extends FragmentInquiryBillBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the ScrollView root and slots 1 to 4 are the selector, input, radio widget and
        // button, so this table fills slots 5 to 15, giving the array size of 16 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.id_7f0a051c, 6);
        sViewsWithIds.put(R.id.id_7f0a0518, 7);
        sViewsWithIds.put(R.id.id_7f0a051a, 8);
        sViewsWithIds.put(R.id.id_7f0a051b, 9);
        sViewsWithIds.put(R.id.id_7f0a06f2, 10);
        sViewsWithIds.put(R.id.id_7f0a07eb, 11);
        sViewsWithIds.put(R.id.amount, 12);
        sViewsWithIds.put(R.id.id_7f0a0b6c, 13);
        sViewsWithIds.put(R.id.id_7f0a01c5, 14);
        sViewsWithIds.put(R.id.id_7f0a0ada, 15);
    }
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @Nullable
    public final View.OnClickListener mCallback129;

    // writes the widget's selected bill type back into viewModel.selectedBillTypeInWidget
    public InverseBindingListener fragmentInquiryBillBillTypesselectedModelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The selection is read at the moment of the change; if there is no view model or no
            // LiveData yet, the edit is dropped rather than stored.
            OrganisationWidgetModel selectedModel = fragmentInquiryBillBillTypes.selectedModel;
            BillViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<OrganisationWidgetModel> viewModelSelectedBillTypeInWidget = viewModel.selectedBillTypeInWidget;
                if (viewModelSelectedBillTypeInWidget != null) {
                    viewModelSelectedBillTypeInWidget.setValue(selectedModel);
                }
            }
        }
    };
    // writes the entered bill id back into viewModel.billId
    public InverseBindingListener fragmentInquiryBillInputvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // As with the selector, a missing view model or billId LiveData discards the edit;
            // setting billId fires its observer, which marks flag 0x8 and leads to setValue being
            // called back on this same input.
            String inputValue = EditTextWidget.getValue(fragmentInquiryBillInput);
            BillViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBillId = viewModel.billId;
                if (viewModelBillId != null) {
                    viewModelBillId.setValue(inputValue);
                }
            }
        }
    };

    public FragmentInquiryBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 gives one observer slot per LiveData, matching the ids 0 to 4 passed
        // to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget) bindings[1]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.draritra.eva.widget.RadioWidget) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.fragmentInquiryBillBillTypes.setTag(null);
        this.fragmentInquiryBillButton.setTag(null);
        this.fragmentInquiryBillInput.setTag(null);
        this.fragmentInquiryBillPriceContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; the callback must exist
        // before invalidateAll so the first executeBindings can attach it to the button.
        mCallback129 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so a full invalidation
                // rereads all five LiveData; it is also the only path that installs the listeners
                // and the click callback.
                mDirtyFlags = 0x40L;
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
            // 9 is the only variable id this binding accepts; a non-null value of another type
            // fails the cast with a ClassCastException.
            setViewModel((com.draritra.eva.viewmodel.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BillViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings sees the new view
        // model; flag 0x20 is in every LiveData mask, so replacing the view model rereads all five
        // values and re-registers slots 0 to 4 against the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs listeners of the bindable property, and
        // super.requestRebind schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 bill
        // type list, 1 full-term amount, 2 selected bill type, 3 bill id, 4 mid-term amount;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillTypeListInWidget(fieldId);
            case 1 :
                return onChangeViewModelFullTermAmount(fieldId);
            case 2 :
                return onChangeViewModelSelectedBillTypeInWidget(fieldId);
            case 3 :
                return onChangeViewModelBillId(fieldId);
            case 4 :
                return onChangeViewModelMidTermAmount(fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit for its slot (slot 0 to 0x1, slot 4 to 0x10) only when fieldId is
     * 0, the id a LiveData change reports; returning true asks the base class for a rebind, and
     * any other fieldId is ignored.
     */
    public final boolean onChangeViewModelBillTypeListInWidget(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFullTermAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedBillTypeInWidget(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBillId(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMidTermAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving while the views
            // are updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.BillViewModel viewModel = mViewModel;
        java.lang.String viewModelFullTermAmountValueString = null;
        java.util.List viewModelBillTypeListInWidgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullTermAmount = null;
        androidx.lifecycle.MutableLiveData viewModelBillTypeListInWidget = null;
        java.lang.String viewModelBillIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillId = null;
        java.lang.String viewModelMidTermAmountValueString = null;
        com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel viewModelSelectedBillTypeInWidgetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel> viewModelSelectedBillTypeInWidget = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMidTermAmount = null;

        // 0x7f covers all seven flags; no value is read unless at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one LiveData bit plus 0x20 and 0x40, so a value is reread when it
            // changed, when the view model was replaced, or on a full invalidation; for example, a
            // billId change sets only 0x8, so only the 0x68 blocks run and only the input is
            // updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.billTypeListInWidget
                    viewModelBillTypeListInWidget = viewModel != null ? viewModel.billTypeListInWidget : null;
                    // Registering before reading routes later changes of this LiveData back
                    // through onFieldChange as slot 0; with no view model, null is registered and
                    // the value stays null.
                    updateLiveDataRegistration(0, viewModelBillTypeListInWidget);


                    if (viewModelBillTypeListInWidget != null) {
                        // read viewModel.billTypeListInWidget.getValue()
                        viewModelBillTypeListInWidgetValue = (java.util.List) viewModelBillTypeListInWidget.getValue();
                    }
            }
            // String.valueOf turns a missing or null amount into the text "null", so
            // setCurrencyValue1 always receives a non-null string; the mid-term block below does
            // the same.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.fullTermAmount
                    viewModelFullTermAmount = viewModel != null ? viewModel.fullTermAmount : null;
                    updateLiveDataRegistration(1, viewModelFullTermAmount);


                    if (viewModelFullTermAmount != null) {
                        // read viewModel.fullTermAmount.getValue()
                        viewModelFullTermAmountValueString = viewModelFullTermAmount.getValue();
                    }


                    // read String.valueOf(viewModel.fullTermAmount.getValue())
                    viewModelFullTermAmountValueString = String.valueOf(viewModelFullTermAmountValueString);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.selectedBillTypeInWidget
                    viewModelSelectedBillTypeInWidget = viewModel != null ? viewModel.selectedBillTypeInWidget : null;
                    updateLiveDataRegistration(2, viewModelSelectedBillTypeInWidget);


                    if (viewModelSelectedBillTypeInWidget != null) {
                        // read viewModel.selectedBillTypeInWidget.getValue()
                        viewModelSelectedBillTypeInWidgetValue = viewModelSelectedBillTypeInWidget.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.billId
                    viewModelBillId = viewModel != null ? viewModel.billId : null;
                    updateLiveDataRegistration(3, viewModelBillId);


                    if (viewModelBillId != null) {
                        // read viewModel.billId.getValue()
                        viewModelBillIdValue = viewModelBillId.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.midTermAmount
                    viewModelMidTermAmount = viewModel != null ? viewModel.midTermAmount : null;
                    updateLiveDataRegistration(4, viewModelMidTermAmount);


                    if (viewModelMidTermAmount != null) {
                        // read viewModel.midTermAmount.getValue()
                        viewModelMidTermAmountValueString = viewModelMidTermAmount.getValue();
                    }


                    // read String.valueOf(viewModel.midTermAmount.getValue())
                    viewModelMidTermAmountValueString = String.valueOf(viewModelMidTermAmountValueString);
            }
        }
        // Views are updated only after all reads, using the same masks; in each pass the list is
        // handed to the selector before the selected model.
        if ((dirtyFlags & 0x61L) != 0) {

            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOrganisationList(this.fragmentInquiryBillBillTypes, viewModelBillTypeListInWidgetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setSelectedModel(this.fragmentInquiryBillBillTypes, viewModelSelectedBillTypeInWidgetValue);
        }
        // Only a full invalidation carries 0x40, so the three listeners and mCallback129 are
        // attached once rather than on every rebind; they read mViewModel when they fire, so a new
        // view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget.setOnSelectedModelChangeListener(this.fragmentInquiryBillBillTypes, fragmentInquiryBillBillTypesselectedModelAttrChanged);
            this.fragmentInquiryBillButton.setOnButtonClickListener(mCallback129);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.fragmentInquiryBillInput, fragmentInquiryBillInputvalueAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This runs on every billId change, including those the input itself caused through
            // fragmentInquiryBillInputvalueAttrChanged.
            com.draritra.eva.widget.EditTextWidget.setValue(this.fragmentInquiryBillInput, viewModelBillIdValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both amounts go to the same radio widget through separate setters, each driven only
            // by its own flag.
            com.draritra.eva.widget.RadioWidget.setCurrencyValue1(this.fragmentInquiryBillPriceContainer, viewModelFullTermAmountValueString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draritra.eva.widget.RadioWidget.setCurrencyValue2(this.fragmentInquiryBillPriceContainer, viewModelMidTermAmountValueString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback129, with id 1, is the only click callback
        // created here; with no view model the click does nothing.
        com.draritra.eva.viewmodel.BillViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.proceed();
        }
    }
    /**
     * Starts with every bit set, so a rebind before invalidateAll treats all values as changed; no
     * mask tests bits above 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billTypeListInWidget
        flag 1 (0x2L): viewModel.fullTermAmount
        flag 2 (0x4L): viewModel.selectedBillTypeInWidget
        flag 3 (0x8L): viewModel.billId
        flag 4 (0x10L): viewModel.midTermAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
