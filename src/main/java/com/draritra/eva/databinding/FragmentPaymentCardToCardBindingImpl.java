/*
 * Connects a card-to-card payment screen to its CardToCardViewModel by keeping a 64-bit set of
 * dirty flags and rebinding only the views whose LiveData changed. Each of ten LiveData fields on
 * the view model gets an observer slot, numbered 0 to 9. When one of them changes, its bit is set
 * and a rebind is requested. executeBindings then reads the changed values and pushes them into
 * the widgets. Four widgets also write user input back into month, year, pin and cvv2, and two
 * callback objects forward an OTP request and a click to the view model.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import io.reactivex.Single;

/**
 * Implements both callback listener interfaces so that mCallback48 and mCallback49 can route
 * widget events back through _internalCallbackOnOtpRequest and _internalCallbackOnClick, each
 * tagged with its own source id (1 and 2).
 */
public class FragmentPaymentCardToCardBindingImpl extends FragmentPaymentCardToCardBinding implements com.draritra.eva.generated.callback.OnOtpRequestListener.Listener, com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 11 to 18 of the bindings array; these views carry ids but no
     * binding expressions, while slots 0 to 10 hold the views found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read from bindings in the private constructor;
        // for example, the toolbar widget is put at 11 and cast from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 11);
        sViewsWithIds.put(R.id.id_7f0a0766, 12);
        sViewsWithIds.put(R.id.iv_merchantLogo, 13);
        sViewsWithIds.put(R.id.id_7f0a0b24, 14);
        sViewsWithIds.put(R.id.appCompatImageView8, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.textView4, 18);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView1;
    /**
     * mboundView10 (slot 10) gets no typed field in the base class; it only receives the click
     * listener mCallback49 on the first full bind.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills an array of 19
     * slots (indices 0 to 18), which the private constructor then casts into typed fields.
     */
    public FragmentPaymentCardToCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, hands the views the base class stores to super, and keeps the two
     * remaining bound views (slots 1 and 10) as its own fields.
     */
    private FragmentPaymentCardToCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observer slots, matching localFieldId 0 to 9
        // in onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.draritra.eva.widget.EditTextWidget) bindings[7]
            , (com.draritra.eva.widget.EditTextWidget) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.otp.OTPWidget) bindings[4]
            , (com.draritra.eva.widget.PanEntryWidget) bindings[3]
            , (com.draritra.eva.widget.PasswordEntryWidget) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the binding tags once the views are mapped stops them from being found again as
        // binding markers; the root gets its own tag through setRootTag below.
        this.HelpContainer.setTag(null);
        this.btnProceed.setTag(null);
        this.expireDate.setTag(null);
        this.expireDateWidgetEtMonth.setTag(null);
        this.expireDateWidgetEtYear.setTag(null);
        // Slot 1 is the metadata widget, which is fed by viewModel.metadata in executeBindings.
        this.mboundView1 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.parent.setTag(null);
        this.payWithCardOtp.setTag(null);
        this.textInputWidget2.setTag(null);
        this.textInputWidget4.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback48 = new com.draritra.eva.generated.callback.OnOtpRequestListener(this, 1);
        // Both callbacks are created before invalidateAll, so they already exist when the first
        // executeBindings pass attaches them to payWithCardOtp and mboundView10.
        mCallback49 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; no view gets a value or a listener until that pass runs.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with only 0x800, the full-rebind bit. Every mask tested in
     * executeBindings includes 0x800, so each property is re-read and each listener is reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x800 alone satisfies every
                // branch that any other bit would trigger.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits 12 to 15; executeBindings
     * always clears the field to zero.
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
     * Only variable id 9 (viewModel) is accepted; for any other id nothing changes and false is
     * returned, so callers can tell that the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CardToCardViewModel) variable);
        }
        else {
            // An unknown id is ignored rather than rejected.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, whether null or a replacement, then marks bit 0x400. Each
     * per-property mask (0xc01 up to 0xe00) includes 0x400, so all ten LiveData fields are re-read
     * and re-observed on the new instance. Listeners are not reattached, because that happens only
     * under 0x800.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CardToCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock guards mDirtyFlags against concurrent writes from observers and from
            // executeBindings, which swaps the field out under the same lock.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding's property 9 before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observer registered in a given slot. localFieldId selects which view
     * model property changed, and each handler sets the matching bit from 0x1 to 0x200. Slots
     * outside 0 to 9 return false and trigger no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourcePan(fieldId);
            case 1 :
                return onChangeViewModelCvv2(fieldId);
            case 2 :
                return onChangeViewModelMetadata(fieldId);
            case 3 :
                return onChangeViewModelMonth(fieldId);
            case 4 :
                return onChangeViewModelYear(fieldId);
            case 5 :
                return onChangeViewModelShowPassWord(fieldId);
            case 6 :
                return onChangeViewModelShowInquiryHelp(fieldId);
            case 7 :
                return onChangeViewModelHasExp(fieldId);
            case 8 :
                return onChangeViewModelPin(fieldId);
            case 9 :
                return onChangeViewModelPaymentButtonTitle(fieldId);
        }
        // False tells the caller that nothing was invalidated.
        return false;
    }
    /**
     * Each handler follows the same rule: fieldId 0 means the whole LiveData value changed, so bit
     * 0x1 (sourcePan) is set and true is returned to request a rebind. Any other fieldId is
     * ignored.
     */
    public final boolean onChangeViewModelSourcePan(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks cvv2, the value shown in textInputWidget4, which is also written back by
     * textInputWidget4valueAttrChanged.
     */
    public final boolean onChangeViewModelCvv2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetadata(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 (month and year) belong to the two two-way expiry fields; a write from
     * those widgets into LiveData comes back here and rebinds the same widget.
     */
    public final boolean onChangeViewModelMonth(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelYear(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowPassWord(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowInquiryHelp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasExp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (pin) drives payWithCardOtp, selected in executeBindings by mask 0xd00, that is
     * 0x800 | 0x400 | 0x100.
     */
    public final boolean onChangeViewModelPin(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaymentButtonTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind pass. It takes and clears the dirty bits, then for each property whose bit,
     * the view model bit 0x400 or the full bit 0x800 is set, it re-registers the observer on the
     * current LiveData and reads its value. Last, it writes only the views whose masks match. With
     * a null view model every read is skipped, so widgets get null text and visibilities computed
     * from false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means changes that arrive while the pass is
            // running set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
        boolean viewModelShowPassWordGetValue = false;
        int ViewModelShowInquiryHelpViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
        boolean viewModelHasExpGetValueBoolean = false;
        java.lang.String viewModelMonthGetValue = null;
        androidx.lifecycle.LiveData viewModelShowInquiryHelp = null;
        androidx.lifecycle.LiveData viewModelShowPassWord = null;
        androidx.lifecycle.LiveData viewModelHasExp = null;
        java.lang.String viewModelSourcePanGetValue1 = null;
        androidx.lifecycle.LiveData viewModelMetadata = null;
        java.util.List viewModelMetadataGetValue = null;
        java.lang.Boolean viewModelHasExpGetValue = null;
        // Reading mViewModel once into a local keeps the whole pass on one instance even if
        // setViewModel runs at the same time.
        com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
        java.lang.String viewModelYearGetValue = null;
        java.lang.String viewModelPaymentButtonTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
        java.lang.Boolean viewModelShowPassWordGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        int ViewModelHasExpViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCvv2GetValue1 = null;
        androidx.lifecycle.LiveData viewModelPaymentButtonTitle = null;
        java.lang.Boolean viewModelShowInquiryHelpGetValue = null;
        androidx.lifecycle.LiveData viewModelSourcePan = null;

        // 0xfff covers bits 0 to 11, every property bit plus the view model and full-rebind bits;
        // if none is set, no value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1. For example, after only setViewModel (0x400) this block
            // runs, since 0x400 & 0xc01 is nonzero.
            if ((dirtyFlags & 0xc01L) != 0) {
                        // read viewModel.sourcePan
                if (viewModel != null) {
                        viewModelSourcePan = viewModel.sourcePan;
                }
                // Called even when viewModelSourcePan is null, so a replaced or missing view model
                // drops the observer on the old LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelSourcePan);


                if (viewModelSourcePan != null) {
                        // read viewModel.sourcePan.getValue()
                        viewModelSourcePanGetValue1 = (java.lang.String) viewModelSourcePan.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                        // read viewModel.cvv2
                if (viewModel != null) {
                        viewModelCvv2 = viewModel.cvv2;
                }
                updateLiveDataRegistration(1, viewModelCvv2);


                if (viewModelCvv2 != null) {
                        // read viewModel.cvv2.getValue()
                        viewModelCvv2GetValue1 = viewModelCvv2.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        // read viewModel.metadata
                if (viewModel != null) {
                        viewModelMetadata = viewModel.metadata;
                }
                updateLiveDataRegistration(2, viewModelMetadata);


                if (viewModelMetadata != null) {
                        // read viewModel.metadata.getValue()
                        viewModelMetadataGetValue = (java.util.List) viewModelMetadata.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        // read viewModel.month
                if (viewModel != null) {
                        viewModelMonth = viewModel.month;
                }
                updateLiveDataRegistration(3, viewModelMonth);


                if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                        // read viewModel.year
                if (viewModel != null) {
                        viewModelYear = viewModel.year;
                }
                updateLiveDataRegistration(4, viewModelYear);


                if (viewModelYear != null) {
                        // read viewModel.year.getValue()
                        viewModelYearGetValue = viewModelYear.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so an unset showPassWord hides the OTP
            // text.
            if ((dirtyFlags & 0xc20L) != 0) {
                        // read viewModel.showPassWord
                if (viewModel != null) {
                        viewModelShowPassWord = viewModel.showPassWord;
                }
                updateLiveDataRegistration(5, viewModelShowPassWord);


                if (viewModelShowPassWord != null) {
                        // read viewModel.showPassWord.getValue()
                        viewModelShowPassWordGetValue1 = (java.lang.Boolean) viewModelShowPassWord.getValue();
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassWord.getValue())
                        viewModelShowPassWordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPassWordGetValue1);
            }
            // showInquiryHelp true gives View.VISIBLE for HelpContainer; false or null (null
            // unboxes to false) gives View.GONE.
            if ((dirtyFlags & 0xc40L) != 0) {
                        // read viewModel.showInquiryHelp
                if (viewModel != null) {
                        viewModelShowInquiryHelp = viewModel.showInquiryHelp;
                }
                updateLiveDataRegistration(6, viewModelShowInquiryHelp);


                if (viewModelShowInquiryHelp != null) {
                        // read viewModel.showInquiryHelp.getValue()
                        viewModelShowInquiryHelpGetValue = (java.lang.Boolean) viewModelShowInquiryHelp.getValue();
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInquiryHelp.getValue())
                        viewModelShowInquiryHelpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInquiryHelpGetValue);
                // Bits 0x8000 and 0x4000 are set only in the local copy for this pass and are
                // never stored back into mDirtyFlags.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelShowInquiryHelpGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read viewModelShowInquiryHelpViewVISIBLEViewGONE
                        ViewModelShowInquiryHelpViewVISIBLEViewGONE = ((viewModelShowInquiryHelpGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mapping is inverted: hasExp true hides the expiry-date container (View.GONE),
            // while false or null shows it (View.VISIBLE).
            if ((dirtyFlags & 0xc80L) != 0) {
                        // read viewModel.hasExp
                if (viewModel != null) {
                        viewModelHasExp = viewModel.hasExp;
                }
                updateLiveDataRegistration(7, viewModelHasExp);


                if (viewModelHasExp != null) {
                        // read viewModel.hasExp.getValue()
                        viewModelHasExpGetValue = (java.lang.Boolean) viewModelHasExp.getValue();
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasExp.getValue())
                        viewModelHasExpGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasExpGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelHasExpGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read viewModelHasExpViewGONEViewVISIBLE
                        ViewModelHasExpViewGONEViewVISIBLE = ((viewModelHasExpGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd00 reaches bit 8 (pin); its value is pushed into the OTP widget further
            // down.
            if ((dirtyFlags & 0xd00L) != 0) {
                        // read viewModel.pin
                if (viewModel != null) {
                        viewModelPin = viewModel.pin;
                }
                updateLiveDataRegistration(8, viewModelPin);


                if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                }
            }
            // Mask 0xe00 reaches bit 9 (paymentButtonTitle); a null title is passed to
            // ButtonWidget.setButtonText as is.
            if ((dirtyFlags & 0xe00L) != 0) {
                        // read viewModel.paymentButtonTitle
                if (viewModel != null) {
                        viewModelPaymentButtonTitle = viewModel.paymentButtonTitle;
                }
                updateLiveDataRegistration(9, viewModelPaymentButtonTitle);


                if (viewModelPaymentButtonTitle != null) {
                        // read viewModel.paymentButtonTitle.getValue()
                        viewModelPaymentButtonTitleGetValue = (java.lang.String) viewModelPaymentButtonTitle.getValue();
                }
            }
        }
        // Writing to the views comes after all reads, and each write is gated by the same mask as
        // its read, so no view gets a value that was not read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.HelpContainer.setVisibility(ViewModelShowInquiryHelpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.draritra.eva.widget.ButtonWidget.setButtonText(this.btnProceed, viewModelPaymentButtonTitleGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.expireDate.setVisibility(ViewModelHasExpViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtMonth, viewModelMonthGetValue);
        }
        // Only the full-rebind bit attaches the listeners: the four inverse listeners that write
        // back month, year, pin and cvv2, the click callback and the OTP request callback.
        // setViewModel alone does not reattach them. textInputWidget2 (sourcePan) gets no
        // write-back listener, so its binding is one-way.
        if ((dirtyFlags & 0x800L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtMonth, expireDateWidgetEtMonthvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.expireDateWidgetEtYear, expireDateWidgetEtYearvalueAttrChanged);
            this.mboundView10.setOnClickListener(mCallback49);
            com.draritra.eva.widget.otp.OTPWidget.setOnValueChangeListener(this.payWithCardOtp, payWithCardOtpvalueAttrChanged);
            this.payWithCardOtp.setOnOtpRequestListener(mCallback48);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.textInputWidget4, textInputWidget4valueAttrChanged);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.expireDateWidgetEtYear, viewModelYearGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView1, viewModelMetadataGetValue);
        }
        // viewModelShowPassWordGetValue stays false when the bit is set but no view model is
        // bound.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.draritra.eva.widget.otp.OTPWidget.showPassWord(this.payWithCardOtp, viewModelShowPassWordGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.draritra.eva.widget.otp.OTPWidget.setValue(this.payWithCardOtp, viewModelPinGetValue);
        }
        // textInputWidget2 only displays sourcePan; user edits in it are not written back to the
        // view model by this binding.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.textInputWidget2, viewModelSourcePanGetValue1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.textInputWidget4, viewModelCvv2GetValue1);
        }
    }
    // callback impls
    @Nullable
    public final View.OnClickListener mCallback49;
    /**
     * sourceId is not checked because mCallback49 (id 2) is the only click callback. The click is
     * dropped when no view model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check uses a local copy of mViewModel, so a concurrent setViewModel(null) cannot
        // cause a null dereference between the test and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.otpGuidance();
        }
    }
    /**
     * Set on payWithCardOtp during the first full bind; its requests arrive in
     * _internalCallbackOnOtpRequest with source id 1.
     */
    @Nullable
    public final com.draritra.eva.widget.otp.OTPWidget.OnOtpRequestListener mCallback48;
    /**
     * Returns the Single produced by viewModel.onOtpRequest(), or null when no view model is
     * bound, so the OTP widget must cope with a null result.
     */
    @Override
    public final Single _internalCallbackOnOtpRequest(int sourceId ) {

        com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            return viewModel.onOtpRequest();
        }
        // Null is the only result when there is no view model.
        return null;
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener expireDateWidgetEtMonthvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the month widget reports a change: it reads the widget's current text and
        // stores it in viewModel.month. The LiveData observer then sets bit 0x8 and rebinds the
        // same text into the widget. If either the view model or month is null, the input is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.month.getValue()
            //         is viewModel.month.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtMonth);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
            boolean viewModelMonthJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonth = viewModel.month;

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, so this listener
                    // depends on the widget firing on the UI thread.
                    viewModelMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for month, but for the year widget into viewModel.year; its echo comes
     * through bit 0x10.
     */
    public androidx.databinding.InverseBindingListener expireDateWidgetEtYearvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.year.getValue()
            //         is viewModel.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(expireDateWidgetEtYear);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
            boolean viewModelYearJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYear = viewModel.year;

                viewModelYearJavaLangObjectNull = (viewModelYear) != (null);
                if (viewModelYearJavaLangObjectNull) {




                    viewModelYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the OTP widget's entered value into viewModel.pin; the rebind that follows (bit
     * 0x100) sets the same value back on payWithCardOtp.
     */
    public androidx.databinding.InverseBindingListener payWithCardOtpvalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.getValue()
            //         is viewModel.pin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.otp.OTPWidget.getValue(payWithCardOtp);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
            boolean viewModelPinJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.pin;

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textInputWidget4's text into viewModel.cvv2; nothing is written when the view model
     * or its cvv2 field is null.
     */
    public androidx.databinding.InverseBindingListener textInputWidget4valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2.getValue()
            //         is viewModel.cvv2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.EditTextWidget.getValue(textInputWidget4);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.CardToCardViewModel viewModel = mViewModel;
            boolean viewModelCvv2JavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv2 = viewModel.cvv2;

                viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                if (viewModelCvv2JavaLangObjectNull) {




                    viewModelCvv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sourcePan
        flag 1 (0x2L): viewModel.cvv2
        flag 2 (0x4L): viewModel.metadata
        flag 3 (0x8L): viewModel.month
        flag 4 (0x10L): viewModel.year
        flag 5 (0x20L): viewModel.showPassWord
        flag 6 (0x40L): viewModel.showInquiryHelp
        flag 7 (0x80L): viewModel.hasExp
        flag 8 (0x100L): viewModel.pin
        flag 9 (0x200L): viewModel.paymentButtonTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasExp.getValue())?View.GONE:View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasExp.getValue())?View.GONE:View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInquiryHelp.getValue())?View.VISIBLE:View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInquiryHelp.getValue())?View.VISIBLE:View.GONE
    flag mapping end*/
}
