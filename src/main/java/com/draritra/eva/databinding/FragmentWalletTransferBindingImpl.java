/*
 * Binds a wallet-transfer layout to a MyBarCodeViewModel. The amount and description widgets are
 * two-way bound to MutableLiveData fields, the phone-number text shows maskedMobile, and the
 * button at slot 4 calls navigateToPayment. setViewModel or a LiveData change sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings snapshots and clears the bits under the lock
 * and updates only the matching views. Hints, listeners and button text are set only on a full
 * invalidation (bit 0x10), since they never depend on the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implements the click Listener so that the button's listener object can call back into
 * _internalCallbackOnClick.
 */
public class FragmentWalletTransferBindingImpl extends FragmentWalletTransferBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Maps ids of views without binding expressions to slots 5 to 7; mapBindings fills slots 0
        // to 4 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recovery_toolbar, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView4, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root container and button at slots 0 and 4 have no field in the base class, so they are kept
     * here.
     */
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings returns an 8-slot array that the private constructor casts into typed fields.
     */
    public FragmentWalletTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in onFieldChange; the
        // casts fix which slot feeds each constructor parameter.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[2]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            );
        this.amount.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.draritra.eva.widget.ButtonWidget) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback93 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so the first pass runs every block, including hint, listener and button
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask below contains 0x10, so this bit alone
                // reruns everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, matching notifyPropertyChanged in setViewModel; other
        // ids return false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.MyBarCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.MyBarCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three block masks, so a new view model re-reads description,
            // maskedMobile and amount and moves their observer registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls: 0 description, 1 maskedMobile, 2
        // amount. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription(fieldId);
            case 1 :
                return onChangeViewModelMaskedMobile(fieldId);
            case 2 :
                return onChangeViewModelAmount(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(int fieldId) {
        // The LiveData observer reports BR._all; any other fieldId leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMaskedMobile(int fieldId) {
        // Same rule for maskedMobile, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        // Same rule for amount, bit 0x4.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes during this pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaskedMobile = null;
        java.lang.String viewModelAmountGetValue = null;
        com.draritra.eva.viewmodel.MyBarCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelMaskedMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;

        // Example: typing an amount sets only 0x4, so only the 0x1c block runs and the description
        // and phone number are not re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    // Observes description under id 0; a null view model passes null and stops
                    // observation.
                    updateLiveDataRegistration(0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maskedMobile
                        viewModelMaskedMobile = viewModel.maskedMobile;
                    }
                    // Observes maskedMobile under id 1; nothing writes it back, since it is
                    // one-way.
                    updateLiveDataRegistration(1, viewModelMaskedMobile);


                    if (viewModelMaskedMobile != null) {
                        // read viewModel.maskedMobile.getValue()
                        viewModelMaskedMobileGetValue = viewModelMaskedMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Observes amount under id 2.
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // Fixed hint strings, change listeners, button text and the click listener depend on
        // nothing observable, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.amount, "مبلغ(ریال)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amount, amountvalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.description, "توضیحات");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.description, descriptionvalueWidgetAttrChanged);
            com.draritra.eva.widget.ButtonWidget.setButtonText(this.mboundView4, "ادامه");
            this.mboundView4.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing view model or LiveData passes null as the amount.
            com.draritra.eva.widget.TextInputWidget.setValue(this.amount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.description, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing view model or LiveData passes null to the phone-number text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelMaskedMobileGetValue);
        }
    }
    /**
     * Both the button click and sourceId lead to the same action; nothing happens while no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.MyBarCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToPayment();
        }
    }
    /**
     * Reverse direction of the amount binding: reads the widget's text and writes it into
     * viewModel.amount when both it and the view model are non-null. The write reaches this
     * binding's observer under id 2, and the next pass sets the same text back into the widget.
     * MutableLiveData.setValue must be called on the main thread.
     */
    public androidx.databinding.InverseBindingListener amountvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(amount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.MyBarCodeViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;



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
     * Reverse direction of the description binding, the same as for amount but through
     * viewModel.description and local id 0.
     */
    public androidx.databinding.InverseBindingListener descriptionvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(description);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.MyBarCodeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.maskedMobile
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
