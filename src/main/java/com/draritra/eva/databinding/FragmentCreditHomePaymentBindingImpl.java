/*
 * Binds a CreditHomeViewModel to a payment form in both directions. Four LiveData fields feed the
 * views: metadata fills the metadata widget, metaDataIsVisible shows or hides the payment data
 * card, amount sets the entry's value and hasAmount disables the entry. In the other direction,
 * paymentAmountvalueWidgetAttrChanged copies the entry's value back into amount. Changes set bits
 * in mDirtyFlags under the lock and schedule a rebind, and executeBindings applies only the blocks
 * whose masks match.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;

public class FragmentCreditHomePaymentBindingImpl extends FragmentCreditHomePaymentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and btn_purchase are found by id, into slots 4 and 5; the other slots come
        // from binding tags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btn_purchase, 5);
    }

    public FragmentCreditHomePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreditHomePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observer slots: 0 is metadata, 1 metaDataIsVisible, 2 amount and 3
        // hasAmount.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[3]
            );
        // btnPurchase and the toolbar were found by id, so only the tagged views have their tags
        // cleared.
        this.crdPaymentData.setTag(null);
        this.parent.setTag(null);
        this.paymentAmount.setTag(null);
        this.userInquiryMetaData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Besides forcing every read, 0x20 alone drives the block that sets the hint and attaches the
     * change listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only variable id 9 is accepted, as the view model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four read masks, so a new model rereads every field, but it does not
     * repeat the hint and listener block.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot numbers given to updateLiveDataRegistration; any unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetadata(fieldId);
            case 1 :
                return onChangeViewModelMetaDataIsVisible(fieldId);
            case 2 :
                return onChangeViewModelAmount(fieldId);
            case 3 :
                return onChangeViewModelHasAmount(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a change; metadata, metaDataIsVisible, amount and hasAmount set bits
     * 0x1, 0x2, 0x4 and 0x8 in turn.
     */
    public final boolean onChangeViewModelMetadata(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetaDataIsVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: the user types, the listener stores the text in amount, and amount's
     * observer sets 0x4. In the pass, 0x4 & 0x34 is nonzero while 0x31, 0x32, 0x38 and 0x20 miss,
     * so only setValue runs with the typed string.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelMetadataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMetaDataIsVisible = null;
        int crdPaymentDataAndroidViewViewVISIBLEViewModelMetaDataIsVisibleCrdPaymentDataAndroidViewViewGONE = 0;
        com.draritra.eva.viewmodel.CreditHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.Boolean viewModelMetaDataIsVisibleGetValue = null;
        boolean viewModelHasAmountGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMetaDataIsVisibleGetValue = false;
        androidx.lifecycle.LiveData viewModelMetadata = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches a metadata change (0x1), a new view model (0x10) or a full refresh
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metadata
                        viewModelMetadata = viewModel.metadata;
                    }
                    // Registering null, when there is no view model or no field, drops any earlier
                    // observer in slot 0.
                    updateLiveDataRegistration(0, viewModelMetadata);


                    if (viewModelMetadata != null) {
                        // read viewModel.metadata.getValue()
                        viewModelMetadataGetValue = (java.util.List) viewModelMetadata.getValue();
                    }
            }
            // 0x32 matches a metaDataIsVisible change, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metaDataIsVisible
                        viewModelMetaDataIsVisible = viewModel.metaDataIsVisible;
                    }
                    updateLiveDataRegistration(1, viewModelMetaDataIsVisible);


                    // A missing LiveData or value stays null; safeUnbox then makes it false, so
                    // the card is hidden.
                    if (viewModelMetaDataIsVisible != null) {
                        // read viewModel.metaDataIsVisible.getValue()
                        viewModelMetaDataIsVisibleGetValue = viewModelMetaDataIsVisible.getValue();
                    }


                    // read ViewModel.metaDataIsVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMetaDataIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMetaDataIsVisibleGetValue);

                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMetaDataIsVisibleGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.metaDataIsVisible.getValue() ? View.VISIBLE : View.GONE
                    crdPaymentDataAndroidViewViewVISIBLEViewModelMetaDataIsVisibleCrdPaymentDataAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMetaDataIsVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 matches an amount change, a new view model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            // 0x38 matches a hasAmount change, a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasAmount
                        viewModelHasAmount = viewModel.hasAmount;
                    }
                    updateLiveDataRegistration(3, viewModelHasAmount);


                    // Unboxing runs only when the LiveData exists. With no view model or no
                    // hasAmount the flag stays false, so the entry is enabled.
                    if (viewModelHasAmount != null) {
                        // read viewModel.hasAmount.getValue()
                        viewModelHasAmountGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAmount.getValue());
                    }
            }
        }
        // metaDataIsVisible true makes crdPaymentData VISIBLE; false or null makes it GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.crdPaymentData.setVisibility(crdPaymentDataAndroidViewViewVISIBLEViewModelMetaDataIsVisibleCrdPaymentDataAndroidViewViewGONE);
        }
        // Only a full refresh reaches this block, and the constructor's invalidateAll guarantees
        // one. It sets the fixed hint text and attaches the listener that carries edits back to
        // the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.paymentAmount, "مبلغ قابل پرداخت");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.paymentAmount, paymentAmountvalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the view model's amount into the entry; with no view model or LiveData, null
            // is sent.
            com.draritra.eva.widget.TextInputWidget.setValue(this.paymentAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The entry is enabled unless hasAmount is true: true disables it, while false, null
            // or a missing field enables it.
            com.draritra.eva.widget.TextInputWidget.setIsEnable(this.paymentAmount, !viewModelHasAmountGetValueBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The metadata list goes to the metadata widget, or null when there is no view model
            // or LiveData.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.userInquiryMetaData, viewModelMetadataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called when the entry reports a new value. It reads the widget's current value and stores it
     * into viewModel.amount, and it writes nothing when no view model or no amount LiveData
     * exists.
     */
    public InverseBindingListener paymentAmountvalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.draritra.eva.widget.TextInputWidget.getValue(paymentAmount)
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(paymentAmount);
            // viewModel
            com.draritra.eva.viewmodel.CreditHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // user
            java.lang.String user = callbackArg_0;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            // mViewModel is read at call time, so the edit goes to whichever view model is bound
            // when the user types.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Once amount is
                    // observed, this change reaches onChangeViewModelAmount and comes back to the
                    // entry through setValue on the next pass.
                    viewModelAmount.setValue(((java.lang.String) (user)));
                }
            }
        }
    };
}
