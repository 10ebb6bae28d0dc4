/*
 * Connects a PaymentViewModel to the credit-card payment screen. Its LiveData fields drive the
 * card number, the name, the balance, the amount input, a metadata list and two visibilities.
 * Edits in the amount input flow back into viewModel.amountCredit. Each observed LiveData has a
 * local field id from 0 to 8 and a matching dirty bit. onFieldChange, setViewModel and
 * invalidateAll only set bits. executeBindings takes and clears them under lock, re-reads and
 * re-registers only the LiveData whose masks match, and then writes the views. The amount input's
 * hint and its change listener are attached only on a full rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentPayWithCreditCardBindingImpl extends FragmentPayWithCreditCardBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to the bindings-array slots 8–19.
     * Slots 0–7 are found by mapBindings itself, so the array needs 20 entries in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_credit_card_info, 8);
        sViewsWithIds.put(R.id.constraintLayout10, 9);
        sViewsWithIds.put(R.id.img_shapes, 10);
        sViewsWithIds.put(R.id.llCardScannerWidget, 11);
        sViewsWithIds.put(R.id.tv_btn_amount_credit, 12);
        sViewsWithIds.put(R.id.ivNoChart, 13);
        sViewsWithIds.put(R.id.txtBottomSheetMetaDataHeader, 14);
        sViewsWithIds.put(R.id.imgCardLogo, 15);
        sViewsWithIds.put(R.id.txtBillAmount, 16);
        sViewsWithIds.put(R.id.btnSubmitWithBottomSheet, 17);
        sViewsWithIds.put(R.id.tv_btn_metadata, 18);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 19);
    }
    /**
     * Slot 0 of the bindings array, the root of the layout.
     */
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Receives viewModel.metadataCredit's list in executeBindings.
     */
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView2;
    /**
     * Shown or hidden by viewModel.showCreditCardError.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    public InverseBindingListener etPricevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountCredit.getValue()
            //         is viewModel.amountCredit.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(etPrice);
            // viewModel.amountCredit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountCredit = null;
            // viewModel.amountCredit != null
            boolean viewModelAmountCreditJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;

            // When the view model or its amountCredit is null the edit is dropped without error,
            // so an edit made before setViewModel is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.amountCredit
                viewModelAmountCredit = viewModel.amountCredit;

                viewModelAmountCreditJavaLangObjectNull = (viewModelAmountCredit) != (null);
                if (viewModelAmountCreditJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Its observer then calls
                    // onChangeViewModelAmountCredit, which marks bit 0x2 so the value is written
                    // back to etPrice on the next pass.
                    viewModelAmountCredit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 20 is the size of the bindings array, matching the highest slot, 19, plus one.
     */
    public FragmentPayWithCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPayWithCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData local fields, ids 0 through 8, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.draritra.eva.widget.ButtonWidget) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags mapBindings used to locate these views, so the views hold no
        // binding-lookup tags afterwards.
        this.constraintLayout10.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCardNo.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Schedules the first bind. No view gets values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x400 is inside every mask that executeBindings checks,
            // so one bit triggers a full re-read of all nine LiveData plus the hint and listener
            // setup, which only 0x400 enables.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits that only request the one-time setup, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 9 is the variable id for viewModel. Any other id is ignored and reported as not set. A value
     * of the wrong type throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of all nine LiveData masks (0x601 to 0x700). A new view model
            // therefore makes every field re-read and re-registered against its own LiveData. The
            // hint and listener block is not run again, because it tests only 0x400.
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that variable 9 changed. It is separate from
        // the dirty-bit scheduling that follows.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateLiveDataRegistration. Each case sets the matching
        // bit from the flag mapping. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaskedPan(fieldId);
            case 1 :
                return onChangeViewModelAmountCredit(fieldId);
            case 2 :
                return onChangeViewModelMetadataCredit(fieldId);
            case 3 :
                return onChangeViewModelAvailableBalance(fieldId);
            case 4 :
                return onChangeViewModelNameCard(fieldId);
            case 5 :
                return onChangeViewModelFamilyCard(fieldId);
            case 6 :
                return onChangeViewModelHasCreditAmount(fieldId);
            case 7 :
                return onChangeViewModelShowCreditCardError(fieldId);
            case 8 :
                return onChangeViewModelShowCreditCard(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change arrives with, marks the bit. Any other id returns
     * false, so no rebind follows.
     */
    public final boolean onChangeViewModelMaskedPan(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmountCredit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetadataCredit(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvailableBalance(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNameCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFamilyCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasCreditAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowCreditCardError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowCreditCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the same lock the change handlers use means a change that
        // arrives during this pass sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountCreditGetValue = null;
        java.lang.String viewModelNameCardGetValue = null;
        java.lang.String viewModelFamilyCardGetValue = null;
        int viewModelShowCreditCardViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMaskedPanGetValue = null;
        java.lang.Boolean viewModelHasCreditAmountGetValue = null;
        boolean viewModelHasCreditAmountNotGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvailableBalance = null;
        java.lang.String viewModelAvailableBalanceGetValue = null;
        com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCreditCardError = null;
        java.lang.String stringValueOfViewModelNameCardGetValueStringValueOfViewModelFamilyCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCreditCard = null;
        java.lang.Boolean viewModelShowCreditCardGetValue = null;
        boolean viewModelShowCreditCardGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCreditAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaskedPan = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameCard = null;
        java.lang.Boolean viewModelShowCreditCardErrorGetValue = null;
        boolean viewModelShowCreditCardErrorGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyCard = null;
        java.util.List viewModelMetadataCreditGetValue = null;
        int viewModelShowCreditCardErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountCredit = null;
        androidx.lifecycle.LiveData viewModelMetadataCredit = null;

        // 0x7ff covers flags 0–10, every LiveData bit plus the viewModel and full-rebind bits.
        // When none of these is set, no LiveData is re-read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is maskedPan's bit 0x1 together with 0x200 (viewModel) and 0x400 (full). For
            // example, a maskedPan change alone gives 0x1, and 0x1 & 0x601 is nonzero, so only
            // this block and the txtCardNo write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maskedPan
                        viewModelMaskedPan = viewModel.maskedPan;
                    }
                    // Moves the slot-0 observer onto the current maskedPan LiveData. Passing null,
                    // when there is no view model, just drops the old one.
                    updateLiveDataRegistration(0, viewModelMaskedPan);


                    if (viewModelMaskedPan != null) {
                        // read viewModel.maskedPan.getValue()
                        viewModelMaskedPanGetValue = viewModelMaskedPan.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountCredit
                        viewModelAmountCredit = viewModel.amountCredit;
                    }
                    updateLiveDataRegistration(1, viewModelAmountCredit);


                    if (viewModelAmountCredit != null) {
                        // read viewModel.amountCredit.getValue()
                        viewModelAmountCreditGetValue = viewModelAmountCredit.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metadataCredit
                        viewModelMetadataCredit = viewModel.metadataCredit;
                    }
                    updateLiveDataRegistration(2, viewModelMetadataCredit);


                    if (viewModelMetadataCredit != null) {
                        // read viewModel.metadataCredit.getValue()
                        viewModelMetadataCreditGetValue = (java.util.List) viewModelMetadataCredit.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableBalance
                        viewModelAvailableBalance = viewModel.availableBalance;
                    }
                    updateLiveDataRegistration(3, viewModelAvailableBalance);


                    if (viewModelAvailableBalance != null) {
                        // read viewModel.availableBalance.getValue()
                        viewModelAvailableBalanceGetValue = viewModelAvailableBalance.getValue();
                    }
            }
            // One mask, 0x630, covers both nameCard (0x10) and familyCard (0x20), because txtName
            // shows them joined. A change to either one re-reads both.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameCard
                        viewModelNameCard = viewModel.nameCard;
                        // read viewModel.familyCard
                        viewModelFamilyCard = viewModel.familyCard;
                    }
                    updateLiveDataRegistration(4, viewModelNameCard);
                    updateLiveDataRegistration(5, viewModelFamilyCard);


                    if (viewModelNameCard != null) {
                        // read viewModel.nameCard.getValue()
                        viewModelNameCardGetValue = viewModelNameCard.getValue();
                    }
                    if (viewModelFamilyCard != null) {
                        // read viewModel.familyCard.getValue()
                        viewModelFamilyCardGetValue = viewModelFamilyCard.getValue();
                    }


                    // read (viewModel.nameCard.getValue() + " ") + viewModel.familyCard.getValue()
                    stringValueOfViewModelNameCardGetValueStringValueOfViewModelFamilyCardGetValue = (viewModelNameCardGetValue) + (" ") + (viewModelFamilyCardGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCreditAmount
                        viewModelHasCreditAmount = viewModel.hasCreditAmount;
                    }
                    updateLiveDataRegistration(6, viewModelHasCreditAmount);


                    if (viewModelHasCreditAmount != null) {
                        // read viewModel.hasCreditAmount.getValue()
                        viewModelHasCreditAmountGetValue = viewModelHasCreditAmount.getValue();
                    }


                    // read !viewModel.hasCreditAmount.getValue()
                    viewModelHasCreditAmountNotGetValue = !safeUnbox(viewModelHasCreditAmountGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCreditCardError
                        viewModelShowCreditCardError = viewModel.showCreditCardError;
                    }
                    updateLiveDataRegistration(7, viewModelShowCreditCardError);


                    if (viewModelShowCreditCardError != null) {
                        // read viewModel.showCreditCardError.getValue()
                        viewModelShowCreditCardErrorGetValue = viewModelShowCreditCardError.getValue();
                    }
                    // A null showCreditCardError unboxes to false, so the error view ends up GONE.
                    viewModelShowCreditCardErrorGetValueUnboxed = safeUnbox(viewModelShowCreditCardErrorGetValue);
                    if (viewModelShowCreditCardErrorGetValueUnboxed) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }


                    // read viewModel.showCreditCardError.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCreditCardErrorViewVISIBLEViewGONE = (viewModelShowCreditCardErrorGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x700L) != 0) {


                // Without a view model the LiveData is set to null explicitly. Its registration is
                // then cleared and the value unboxes to false, hiding constraintLayout10.
                if (viewModel != null) {
                    // read viewModel.showCreditCard
                    viewModelShowCreditCard = viewModel.showCreditCard;
                }
                else {
                    viewModelShowCreditCard = null;
                }
                updateLiveDataRegistration(8, viewModelShowCreditCard);


                if (viewModelShowCreditCard != null) {
                    // read viewModel.showCreditCard.getValue()
                    viewModelShowCreditCardGetValue = viewModelShowCreditCard.getValue();
                }
                viewModelShowCreditCardGetValueUnboxed = safeUnbox(viewModelShowCreditCardGetValue);
                if (viewModelShowCreditCardGetValueUnboxed) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }


                // read viewModel.showCreditCard.getValue() ? View.VISIBLE : View.GONE
                viewModelShowCreditCardViewVISIBLEViewGONE = (viewModelShowCreditCardGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNo, viewModelMaskedPanGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.constraintLayout10.setVisibility(viewModelShowCreditCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, viewModelAvailableBalanceGetValue);
        }
        // Runs only on a full rebind. The hint is a fixed literal, and the inverse listener is
        // attached once here rather than on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.etPrice, "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc (\u0631\u064a\u0627\u0644)");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.etPrice, etPricevalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The input is enabled exactly when hasCreditAmount is not true.
            com.draritra.eva.widget.TextInputWidget.setIsEnable(this.etPrice, viewModelHasCreditAmountNotGetValue);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, stringValueOfViewModelNameCardGetValueStringValueOfViewModelFamilyCardGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView7.setVisibility(viewModelShowCreditCardErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Forward half of the two-way binding on etPrice. It writes the current amountCredit
            // value into the widget.
            com.draritra.eva.widget.TextInputWidget.setValue(this.etPrice, viewModelAmountCreditGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // A null LiveData or an unset value passes null to the widget.
            com.draritra.eva.widget.metaDataWidget.MetaDataWidget.setMetaDataList(this.mboundView2, viewModelMetadataCreditGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maskedPan
        flag 1 (0x2L): viewModel.amountCredit
        flag 2 (0x4L): viewModel.metadataCredit
        flag 3 (0x8L): viewModel.availableBalance
        flag 4 (0x10L): viewModel.nameCard
        flag 5 (0x20L): viewModel.familyCard
        flag 6 (0x40L): viewModel.hasCreditAmount
        flag 7 (0x80L): viewModel.showCreditCardError
        flag 8 (0x100L): viewModel.showCreditCard
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showCreditCard.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showCreditCard.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showCreditCardError.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showCreditCardError.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
