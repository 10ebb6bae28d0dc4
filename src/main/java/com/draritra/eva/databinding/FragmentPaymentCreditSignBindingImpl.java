/*
 * Binds a payment screen's views to a CreditSignPaymentViewModel. It observes nine LiveData fields
 * of the view model and records each change as a bit in mDirtyFlags. Each executeBindings pass
 * then pushes only the affected values into the views. Data also flows the other way: edits in the
 * price input are written back into viewModel.amount through an inverse listener. Four click
 * callbacks send taps to the view model, chosen by source id. Bit 0x400 marks a full refresh and
 * bit 0x200 a new view model, and either one makes every block of executeBindings run.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

@SuppressWarnings("unchecked")
public class FragmentPaymentCreditSignBindingImpl extends FragmentPaymentCreditSignBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are placed at fixed slots 13 to 23 of the 24-slot array
        // that mapBindings builds. Slots 0 to 12 are filled from the tagged views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSign, 13);
        sViewsWithIds.put(R.id.llFormLayout, 14);
        sViewsWithIds.put(R.id.fmWCConfirmCode, 15);
        sViewsWithIds.put(R.id.llNameCreditCard, 16);
        sViewsWithIds.put(R.id.txtNameLable, 17);
        sViewsWithIds.put(R.id.llNumberCreditCard, 18);
        sViewsWithIds.put(R.id.llPriceCreditCard, 19);
        sViewsWithIds.put(R.id.txtPriceLable, 20);
        sViewsWithIds.put(R.id.llPayWithSubMenu, 21);
        sViewsWithIds.put(R.id.ivIvaLogo, 22);
        sViewsWithIds.put(R.id.txtPayWithIva, 23);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView12;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView7;
    // listeners
    public androidx.databinding.InverseBindingListener etPricevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the price widget reports a new value. It reads the widget's current text and
        // stores it in viewModel.amount. Nothing happens if the view model or its amount LiveData
        // is null.
        @Override
        public void onChange() {
            // Writes the value of etPrice back to viewModel.amount
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(etPrice);
            // localize variables for thread safety
            com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmount = viewModel.amount;
                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull = false;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {



                    // setValue is a LiveData write, so this must happen on the main thread. The
                    // write also fires the amount observer (bit 0x20), which pushes the value back
                    // into etPrice on the next pass.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the inflated root once. It puts tagged views at their tag index and the
     * views listed in sViewsWithIds at their fixed slots.
     */
    public FragmentPaymentCreditSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. The casts below depend on each slot holding the view type the layout
     * puts there.
     */
    private FragmentPaymentCreditSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields. It matches ids 0 to 8, which are handled
        // in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each tag removes the binding marker the view was found by, so the view's tag is
        // free again after mapping.
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.draritra.eva.widget.ButtonWidget) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[7];
        this.mboundView7.setTag(null);
        this.payWithCard.setTag(null);
        this.payWithIva.setTag(null);
        this.payWithSign.setTag(null);
        this.txtCardNo.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are the keys that _internalCallbackOnClick switches on. Each listener
        // is attached to its view only in the 0x400 block of executeBindings.
        mCallback36 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x400 and schedules the first pass. That pass
        // refreshes every view because every block mask includes 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x400 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit added while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id that setViewModel notifies. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditSignPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x200 is set, so the scheduled pass reads the new instance.
     * Bit 0x200 is in every block mask, so every LiveData is re-read and re-registered. A null
     * view model binds the defaults: texts null, name "null null", the input enabled, mboundView1
     * and mboundView2 visible, and mboundView12 and mboundView6 gone.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditSignPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that variable 9 changed. The views themselves are
        // refreshed through the dirty bit and requestRebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the index given to updateLiveDataRegistration in executeBindings. An
        // unknown id returns false, and only a true result leads the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaskedPan(fieldId);
            case 1 :
                return onChangeViewModelShowPaymentPageRetry(fieldId);
            case 2 :
                return onChangeViewModelMetadata(fieldId);
            case 3 :
                return onChangeViewModelHasAmount(fieldId);
            case 4 :
                return onChangeViewModelAvailableBalance(fieldId);
            case 5 :
                return onChangeViewModelAmount(fieldId);
            case 6 :
                return onChangeViewModelShowRetry(fieldId);
            case 7 :
                return onChangeViewModelNameCard(fieldId);
            case 8 :
                return onChangeViewModelFamilyCard(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMaskedPan(int fieldId) {
        // Only BR._all is accepted, which is the id a LiveData change arrives with. The bit set
        // here is the one tested by the matching block in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowPaymentPageRetry(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetadata(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvailableBalance(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowRetry(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNameCard(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFamilyCard(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaskedPan = null;
        java.lang.String viewModelMaskedPanGetValue = null;
        com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPaymentPageRetry = null;
        boolean viewModelShowPaymentPageRetryGetValue = false;
        int viewModelShowPaymentPageRetryViewVISIBLEViewGONE = 0;
        int viewModelShowPaymentPageRetryViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRetry = null;
        boolean viewModelShowRetryGetValue = false;
        int viewModelShowRetryViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvailableBalance = null;
        java.lang.String viewModelAvailableBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameCard = null;
        java.lang.String viewModelNameCardGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFamilyCard = null;
        java.lang.String viewModelFamilyCardGetValue = null;
        java.lang.String viewModelFullName = null;
        androidx.lifecycle.LiveData<? extends java.util.List> viewModelMetadata = null;
        java.util.List viewModelMetadataGetValue = null;
        boolean isMetaDataGtOne = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasAmount = null;
        boolean booleanTrueViewModelHasAmountGetValue = false;
        boolean viewModelHasAmountGetValue = false;
        boolean viewModelMetadataGetValueMetaDataNull = false;
        boolean viewModelMetadataGetValueMetaDataNullIsMetaDataGtOne = false;
        int viewModelMetadataGetValueMetaDataNullViewVISIBLEViewGONE = 0;

        // Each block runs when its field bit, the view-model bit 0x200 or the refresh bit 0x400 is
        // set. For example, 0x601 covers a maskedPan change, a new view model and a full refresh.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maskedPan
                    viewModelMaskedPan = viewModel.maskedPan;
                }
                // Registration happens even when the LiveData is null, so an observer left on the
                // previous view model's field is dropped.
                updateLiveDataRegistration(0, viewModelMaskedPan);


                if (viewModelMaskedPan != null) {
                    // read viewModel.maskedPan.getValue()
                    viewModelMaskedPanGetValue = viewModelMaskedPan.getValue();
                }
        }
        // safeUnbox turns a null LiveData or a null value into false, so a missing
        // showPaymentPageRetry acts like false.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPaymentPageRetry
                    viewModelShowPaymentPageRetry = viewModel.showPaymentPageRetry;
                }
                updateLiveDataRegistration(1, viewModelShowPaymentPageRetry);


                // read viewModel.showPaymentPageRetry.getValue()
                viewModelShowPaymentPageRetryGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowPaymentPageRetry != null) ? (viewModelShowPaymentPageRetry.getValue()) : (null));
            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelShowPaymentPageRetryGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.showPaymentPageRetry.getValue() ? View.VISIBLE : View.GONE
                viewModelShowPaymentPageRetryViewVISIBLEViewGONE = (viewModelShowPaymentPageRetryGetValue) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.showPaymentPageRetry.getValue() ? View.GONE : View.VISIBLE
                viewModelShowPaymentPageRetryViewGONEViewVISIBLE = (viewModelShowPaymentPageRetryGetValue) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.metadata
                    viewModelMetadata = viewModel.metadata;
                }
                updateLiveDataRegistration(2, viewModelMetadata);


                if (viewModelMetadata != null) {
                    // read viewModel.metadata.getValue()
                    viewModelMetadataGetValue = viewModelMetadata.getValue();
                }

                // read viewModel.metadata.getValue() != null
                viewModelMetadataGetValueMetaDataNull = (viewModelMetadataGetValue) != (null);
            // When the list is non-null, bit 0x100000 is set in the local copy. That bit is what
            // lets the size test below run, so this step must come first.
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelMetadataGetValueMetaDataNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // A null hasAmount value unboxes to false. Since the input is enabled with the negated
        // value, that leaves etPrice enabled.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasAmount
                    viewModelHasAmount = viewModel.hasAmount;
                }
                updateLiveDataRegistration(3, viewModelHasAmount);


                // read viewModel.hasAmount.getValue()
                viewModelHasAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelHasAmount != null) ? (viewModelHasAmount.getValue()) : (null));


                // read !viewModel.hasAmount.getValue()
                booleanTrueViewModelHasAmountGetValue = !viewModelHasAmountGetValue;
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableBalance
                    viewModelAvailableBalance = viewModel.availableBalance;
                }
                updateLiveDataRegistration(4, viewModelAvailableBalance);


                if (viewModelAvailableBalance != null) {
                    // read viewModel.availableBalance.getValue()
                    viewModelAvailableBalanceGetValue = viewModelAvailableBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(5, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRetry
                    viewModelShowRetry = viewModel.showRetry;
                }
                updateLiveDataRegistration(6, viewModelShowRetry);


                // read viewModel.showRetry.getValue()
                viewModelShowRetryGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowRetry != null) ? (viewModelShowRetry.getValue()) : (null));
            if((dirtyFlags & 0x640L) != 0) {
                if(viewModelShowRetryGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.showRetry.getValue() ? View.GONE : View.VISIBLE
                viewModelShowRetryViewGONEViewVISIBLE = (viewModelShowRetryGetValue) ? (View.GONE) : (View.VISIBLE);
        }
        // Name and family share one block with mask 0x780 (bits 0x80, 0x100, 0x200, 0x400). A
        // change to either one re-reads both and rebuilds the full name.
        if ((dirtyFlags & 0x780L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameCard
                    viewModelNameCard = viewModel.nameCard;
                    // read viewModel.familyCard
                    viewModelFamilyCard = viewModel.familyCard;
                }
                updateLiveDataRegistration(7, viewModelNameCard);
                // Both fields are re-registered on every run of this block, so each keeps its
                // observer even when only the other changed.
                updateLiveDataRegistration(8, viewModelFamilyCard);


                // If either value is null, Java string concatenation inserts the text null. For
                // example, "A" and null give "A null".
                if (viewModelNameCard != null) {
                    viewModelNameCardGetValue = viewModelNameCard.getValue();
                }
                if (viewModelFamilyCard != null) {
                    viewModelFamilyCardGetValue = viewModelFamilyCard.getValue();
                }
                // read (viewModel.nameCard.getValue()) + (" ") + (viewModel.familyCard.getValue())
                viewModelFullName = (viewModelNameCardGetValue) + (" ") + (viewModelFamilyCardGetValue);
        }
        // Runs only when the metadata list was non-null on this pass. For example, a list of 1
        // item gives false and a list of 2 gives true.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read viewModel.metadata.getValue().size() > 1
                isMetaDataGtOne = ((viewModelMetadataGetValue != null) ? (viewModelMetadataGetValue.size()) : (0)) > 1;
        }
        // Combines the null check with the size test. A null list or a single item leaves
        // mboundView6 GONE, and two or more items make it VISIBLE.
        if ((dirtyFlags & 0x604L) != 0) {

                // read viewModel.metadata.getValue() != null ? viewModel.metadata.getValue().size() > 1 : false
                viewModelMetadataGetValueMetaDataNullIsMetaDataGtOne = (viewModelMetadataGetValueMetaDataNull) ? (isMetaDataGtOne) : (false);
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelMetadataGetValueMetaDataNullIsMetaDataGtOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                viewModelMetadataGetValueMetaDataNullViewVISIBLEViewGONE = (viewModelMetadataGetValueMetaDataNullIsMetaDataGtOne) ? (View.VISIBLE) : (View.GONE);
        }
        // Only a full refresh applies the fixed hint, the inverse listener and the four click
        // listeners, since none of them depend on view-model data.
        if ((dirtyFlags & 0x400L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.etPrice, "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc (\u0631\u064a\u0627\u0644)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.etPrice, etPricevalueWidgetAttrChanged);
            this.mboundView12.setOnClickListener(mCallback36);
            this.payWithCard.setOnClickListener(mCallback34);
            this.payWithIva.setOnClickListener(mCallback35);
            this.payWithSign.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The price input is editable only while hasAmount is false. For example, hasAmount
            // true disables it.
            com.draritra.eva.widget.TextInputWidget.setIsEnable(this.etPrice, booleanTrueViewModelHasAmountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.etPrice, viewModelAmountGetValue);
        }
        // The two views toggle in opposite directions. When showPaymentPageRetry is true,
        // mboundView1 is hidden and mboundView12 shown; when it is false or null, the reverse
        // happens.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView1.setVisibility((viewModelShowPaymentPageRetryViewGONEViewVISIBLE));
            this.mboundView12.setVisibility((viewModelShowPaymentPageRetryViewVISIBLEViewGONE));
        }
        // showRetry true hides mboundView2, and false or null shows it.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView2.setVisibility((viewModelShowRetryViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView6.setVisibility((viewModelMetadataGetValueMetaDataNullViewVISIBLEViewGONE));
            // The list is handed to the widget even when null. The visibility of mboundView6
            // around it is decided separately above.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(mboundView7, viewModelMetadataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNo, viewModelMaskedPanGetValue);
        }
        if ((dirtyFlags & 0x780L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelFullName);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, viewModelAvailableBalanceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by the source id each callback received in the constructor. A null view model
        // turns every tap into a no-op. Ids 1, 2 and 3 (payWithSign, payWithCard, payWithIva) all
        // call proceedToPayment. Id 4, on mboundView12, calls getCreditCardBalance(true).
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceedToPayment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getCreditCardBalance(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceedToPayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.CreditSignPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceedToPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maskedPan
        flag 1 (0x2L): viewModel.showPaymentPageRetry
        flag 2 (0x4L): viewModel.metadata
        flag 3 (0x8L): viewModel.hasAmount
        flag 4 (0x10L): viewModel.availableBalance
        flag 5 (0x20L): viewModel.amount
        flag 6 (0x40L): viewModel.showRetry
        flag 7 (0x80L): viewModel.nameCard
        flag 8 (0x100L): viewModel.familyCard
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showPaymentPageRetry.getValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.showPaymentPageRetry.getValue() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.showRetry.getValue() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.showRetry.getValue() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.showPaymentPageRetry.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showPaymentPageRetry.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): metadata size > 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): metadata size > 1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.metadata.getValue() != null
        flag 20 (0x100000L): viewModel.metadata.getValue() != null
    flag mapping end*/
}
