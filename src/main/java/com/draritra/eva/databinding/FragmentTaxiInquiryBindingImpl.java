/*
 * Keeps the taxi fare screen's views in step with a TaxiFareViewModel and sends user edits and
 * clicks back to it. Five LiveData fields of the view model are watched through observable slots 0
 * to 4: driver image, metadata list, amount, driver name and payment code. A change in one sets
 * its bit in mDirtyFlags and asks for a rebind. executeBindings then copies the bits, re-reads
 * only the LiveData whose bits are set, and pushes the values into text, visibility, image and
 * list setters. The amount also flows back: the inverse listener copies the widget's text into
 * viewModel.amount, and the accept button's click calls startPaymentFlow.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.bindings.BindingAdapters$1;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.TaxiFareViewModel;
import com.draritra.eva.widget.TextInputWidget;
import com.squareup.picasso.Picasso;

/**
 * Implements OnClickListener.Listener so the single click callback object built in the constructor
 * can route clicks back into _internalCallbackOnClick along with its source id.
 */
public class FragmentTaxiInquiryBindingImpl extends FragmentTaxiInquiryBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expressions are located by resource id. Each entry gives the
        // view's slot in the 12-slot bindings array handed to the constructor, here slots 9, 10
        // and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 9);
        sViewsWithIds.put(R.id.id_7f0a07b4, 10);
        sViewsWithIds.put(R.id.id_7f0a04ca, 11);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback73;
    // Strong reference to the current driver image target while Picasso loads into it.
    private BindingAdapters$1 mDriverImageTarget;
    // listeners
    public InverseBindingListener txtAmountvalueWidgetAttrChanged = new InverseBindingListener() {
        // Runs when the amount widget reports a new value. It reads the widget's current text
        // through TextInputWidget.getValue and stores it into viewModel.amount, which makes the
        // amount field two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String valueWidgetGet = TextInputWidget.getValue(txtAmount);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            TaxiFareViewModel viewModel = mViewModel;

            // If no view model is set yet, or its amount LiveData is null, the edit is dropped
            // rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull = false;
                // viewModel.amount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    // Slot 2 observes this same LiveData, so this write can mark bit 0x4 and lead
                    // the next rebind to write the value back into txtAmount.
                    viewModelAmount.setValue(((String) (valueWidgetGet)));
                }
            }
        }
    };
    // Field name + invalidate() marks the dirty flag as 1 << ViewModel.fieldName
    public long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1L, so every bit reads as dirty until the constructor's invalidateAll
     * replaces it with 0x40. The meaning of each bit is listed in the flag mapping at the end of
     * the class.
     */
    public FragmentTaxiInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots. Slot 0 is the root ScrollView, and slots 9 to 11 are the
        // views named in sViewsWithIds. The remaining slots hold the views this binding writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each LiveData registered in
        // executeBindings (slots 0 to 4).
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[9]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to locate these views in the layout. They are cleared so that
        // the bound views carry no leftover binding tag.
        this.btnAccept.setTag(null);
        this.hline.setTag(null);
        this.hline2.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.taxiInquiryMetaDataWidget.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCode.setTag(null);
        this.txtName.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        this.mCallback73 = new OnClickListener(this, 1);
        // This must come after the views and mCallback73 are assigned, because it schedules the
        // first full bind, which attaches that callback and the amount listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40, a bit tied to no property. Every section mask in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40. So the next pass re-reads
     * every LiveData and also repeats the one-time setup of the click listener, hint and amount
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the initial -1L before the first
     * invalidateAll.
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
     * Only variable id 9 is accepted, and it is routed to setViewModel. Any other id returns
     * false, so the caller knows the value was not taken. A value of the wrong type for id 9
     * throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.TaxiFareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of all five LiveData masks. Swapping or clearing the view model
     * therefore re-reads and re-registers every field. notifyPropertyChanged(9) tells observers of
     * this binding that the variable changed.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.TaxiFareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 driverImage, 1
     * taxiInquiryMetaData, 2 amount, 3 driverName, 4 paymentCode. An unknown slot returns false,
     * so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverImage(fieldId);
            case 1 :
                return onChangeViewModelTaxiInquiryMetaData(fieldId);
            case 2 :
                return onChangeViewModelAmount(fieldId);
            case 3 :
                return onChangeViewModelDriverName(fieldId);
            case 4 :
                return onChangeViewModelPaymentCode(fieldId);
        }
        return false;
    }
    /**
     * Each slot handler accepts only fieldId 0, the whole-value change a LiveData reports, and
     * sets the one bit for its slot. Returning true lets the base class schedule a rebind.
     */
    public final boolean onChangeViewModelDriverImage(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onChangeViewModelTaxiInquiryMetaData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 is also reached after the inverse listener writes a user edit into amount, not only
     * after changes made in the view model.
     */
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    public final boolean onChangeViewModelDriverName(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    public final boolean onChangeViewModelPaymentCode(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * The dirty bits are copied and cleared under the lock before any view is touched. A change
     * that arrives while views are being updated then sets fresh bits for the next pass instead of
     * being wiped out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int taxiInquiryMetaDataViewModelTaxiInquiryMetaDataGetSizeTaxiInquiryMetaDataWidgetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTaxiInquiryMetaDataVisibilityVISIBLEVISIBLE = 0;
        java.util.List viewModelTaxiInquiryMetaDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentCode = null;
        androidx.lifecycle.LiveData viewModelTaxiInquiryMetaData = null;
        com.draritra.eva.viewmodel.TaxiFareViewModel viewModel = mViewModel;
        java.lang.String viewModelDriverNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDriverName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDriverImage = null;
        java.lang.String viewModelPaymentCodeGet = null;
        int txtNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelDriverNameVisibilityVISIBLEVISIBLE = 0;
        java.lang.String viewModelDriverImageGet = null;
        java.lang.String viewModelAmountGet = null;
        int txtCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelPaymentCodeVisibilityVISIBLEVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;

        // 0x7f covers bits 0 to 6. LiveData are read only when at least one of these bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is driverImage (0x1) plus viewModel (0x20) plus the full-refresh bit
            // (0x40). The other four sections use the same pattern with their own bit: 0x62, 0x64,
            // 0x68 and 0x70.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverImage
                        viewModelDriverImage = viewModel.driverImage;
                    }
                    // Registering on every pass moves the observer to the current LiveData. With a
                    // null view model the slot receives null, and any earlier observation in that
                    // slot is dropped.
                    updateLiveDataRegistration(0, viewModelDriverImage);


                    if (viewModelDriverImage != null) {
                        // read viewModel.driverImage.getValue()
                        viewModelDriverImageGet = viewModelDriverImage.getValue();
                    }
            }
            // Example: a change to the metadata list sets 0x2, and 0x2 & 0x62 is non-zero, so only
            // this section and its view updates run.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.taxiInquiryMetaData
                        viewModelTaxiInquiryMetaData = viewModel.taxiInquiryMetaData;
                    }
                    updateLiveDataRegistration(1, viewModelTaxiInquiryMetaData);


                    if (viewModelTaxiInquiryMetaData != null) {
                        // read viewModel.taxiInquiryMetaData.getValue()
                        viewModelTaxiInquiryMetaDataGetValue = (java.util.List) viewModelTaxiInquiryMetaData.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.taxiInquiryMetaData.getValue())
                    boolean viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmpty = false;
                    // read ValidationUtil.isNotNullOrEmpty(viewModel.taxiInquiryMetaData.getValue()) ? View.VISIBLE : View.GONE
                    int viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmptyVISIBLEVISIBLE = 0;

                    // Visibility example: a null or empty list yields GONE for the metadata widget
                    // and both hline views, while a list with items yields VISIBLE.
                    viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelTaxiInquiryMetaDataGetValue);
                    // Bits 0x400 and 0x200 are set only on the local copy. They record which
                    // branch the visibility took and never reach mDirtyFlags.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.taxiInquiryMetaData.getValue()) ? View.VISIBLE : View.GONE
                        viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmptyVISIBLEVISIBLE = viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    taxiInquiryMetaDataViewModelTaxiInquiryMetaDataGetSizeTaxiInquiryMetaDataWidgetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTaxiInquiryMetaDataVisibilityVISIBLEVISIBLE = viewModelTaxiInquiryMetaDataGetValueViewModelTaxiInquiryMetaDataGetValueisNotNullOrEmptyVISIBLEVISIBLE;
            }
            // amount is read with no visibility test, so a null value reaches
            // TextInputWidget.setValue unchanged.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGet = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateLiveDataRegistration(3, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.getValue()
                        viewModelDriverNameGet = viewModelDriverName.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.driverName.getValue())
                    boolean viewModelDriverNameGetValueisNotNullOrEmpty = false;
                    // read ValidationUtil.isNotNullOrEmpty(viewModel.driverName.getValue()) ? View.VISIBLE : View.GONE
                    int viewModelDriverNameGetValueisNotNullOrEmptyVISIBLEVISIBLE = 0;

                    // A null or empty driver name makes txtName GONE instead of leaving a blank
                    // line. Bits 0x1000 and 0x800 record the branch locally.
                    viewModelDriverNameGetValueisNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelDriverNameGet);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelDriverNameGetValueisNotNullOrEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.driverName.getValue()) ? View.VISIBLE : View.GONE
                        viewModelDriverNameGetValueisNotNullOrEmptyVISIBLEVISIBLE = viewModelDriverNameGetValueisNotNullOrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    txtNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelDriverNameVisibilityVISIBLEVISIBLE = viewModelDriverNameGetValueisNotNullOrEmptyVISIBLEVISIBLE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentCode
                        viewModelPaymentCode = viewModel.paymentCode;
                    }
                    updateLiveDataRegistration(4, viewModelPaymentCode);


                    if (viewModelPaymentCode != null) {
                        // read viewModel.paymentCode.getValue()
                        viewModelPaymentCodeGet = viewModelPaymentCode.getValue();
                    }


                    // read ValidationUtil.isNotNullOrEmpty(viewModel.paymentCode.getValue())
                    boolean viewModelPaymentCodeGetValueisNotNullOrEmpty = false;
                    // read ValidationUtil.isNotNullOrEmpty(viewModel.paymentCode.getValue()) ? View.VISIBLE : View.GONE
                    int viewModelPaymentCodeGetValueisNotNullOrEmptyVISIBLEVISIBLE = 0;

                    // The same rule applies to the payment code: null or empty hides txtCode, and
                    // anything else shows it. Bits 0x100 and 0x80 record the branch.
                    viewModelPaymentCodeGetValueisNotNullOrEmpty = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelPaymentCodeGet);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelPaymentCodeGetValueisNotNullOrEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read ValidationUtil.isNotNullOrEmpty(viewModel.paymentCode.getValue()) ? View.VISIBLE : View.GONE
                        viewModelPaymentCodeGetValueisNotNullOrEmptyVISIBLEVISIBLE = viewModelPaymentCodeGetValueisNotNullOrEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    txtCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelPaymentCodeVisibilityVISIBLEVISIBLE = viewModelPaymentCodeGetValueisNotNullOrEmptyVISIBLEVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // All three views share one visibility value, so the metadata widget and its lines
            // appear and disappear together. The list itself is passed on even when it is null.
            this.hline.setVisibility(taxiInquiryMetaDataViewModelTaxiInquiryMetaDataGetSizeTaxiInquiryMetaDataWidgetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTaxiInquiryMetaDataVisibilityVISIBLEVISIBLE);
            this.hline2.setVisibility(taxiInquiryMetaDataViewModelTaxiInquiryMetaDataGetSizeTaxiInquiryMetaDataWidgetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTaxiInquiryMetaDataVisibilityVISIBLEVISIBLE);
            this.taxiInquiryMetaDataWidget.setVisibility(taxiInquiryMetaDataViewModelTaxiInquiryMetaDataGetSizeTaxiInquiryMetaDataWidgetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTaxiInquiryMetaDataVisibilityVISIBLEVISIBLE);
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.taxiInquiryMetaDataWidget, viewModelTaxiInquiryMetaDataGetValue);
        }
        // Only bit 0x40 reaches this block. The click listener, the fixed hint text and the amount
        // change listener are therefore attached on the first bind and after invalidateAll, not on
        // every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAccept.setOnClickListener(mCallback73);
            com.draritra.eva.widget.TextInputWidget.setHint(this.txtAmount, " مبلغ (ریال)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.txtAmount, txtAmountvalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null image URL skips loading and leaves whatever imgUser currently shows. Each
            // load wraps imgUser in a new BindingAdapters$1 and keeps it in mDriverImageTarget,
            // replacing the previous one.
            if (viewModelDriverImageGet != null) {
                mDriverImageTarget = new BindingAdapters$1(this.imgUser);
                Picasso.get().load(viewModelDriverImageGet).into(mDriverImageTarget);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.txtAmount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Text and visibility are applied together, so a cleared code both empties and hides
            // txtCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, viewModelPaymentCodeGet);
            this.txtCode.setVisibility(txtCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelPaymentCodeVisibilityVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelDriverNameGet);
            this.txtName.setVisibility(txtNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelDriverNameVisibilityVISIBLEVISIBLE);
        }
    }
    /**
     * mCallback73, built with id 1 and set on btnAccept, is the only click callback here, so
     * sourceId needs no dispatch. A click before any view model is set does nothing; otherwise the
     * click starts the payment flow.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TaxiFareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startPaymentFlow();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.driverImage
        flag 1 (0x2L): viewModel.taxiInquiryMetaData
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.driverName
        flag 4 (0x10L): viewModel.paymentCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): ValidationUtil.isNotNullOrEmpty(viewModel.paymentCode.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ValidationUtil.isNotNullOrEmpty(viewModel.paymentCode.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ValidationUtil.isNotNullOrEmpty(viewModel.taxiInquiryMetaData.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ValidationUtil.isNotNullOrEmpty(viewModel.taxiInquiryMetaData.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ValidationUtil.isNotNullOrEmpty(viewModel.driverName.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ValidationUtil.isNotNullOrEmpty(viewModel.driverName.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
