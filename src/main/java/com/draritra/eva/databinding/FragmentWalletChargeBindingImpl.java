/*
 * Binds the wallet-charge screen to a HomeViewModel. Five LiveData fields (pocket, gold,
 * hideGoldTransfer, isQpayActive, pocketAmount) are observed under local ids 0–4, and each change
 * sets one bit in mDirtyFlags through onFieldChange. executeBindings takes and clears those bits
 * under the lock, re-reads only the LiveData whose masks match, and pushes the values into the
 * widgets. Events flow back the other way: two generated click callbacks route to
 * _internalCallbackOnClick, a reusable OnClickListenerImpl serves the retry button, and an inverse
 * listener writes typed amounts into pocketAmount. With no view model set, every read falls back
 * to null or false.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentWalletChargeBindingImpl extends FragmentWalletChargeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the layout ids of views without binding expressions to slots 8–14. Slots 0–7 come
        // from binding tags on the bound views, which is why those views get setTag(null) in the
        // constructor.
        sViewsWithIds.put(R.id.id_7f0a0191, 8);
        sViewsWithIds.put(R.id.id_7f0a00ed, 9);
        sViewsWithIds.put(R.id.fiftyButton, 10);
        sViewsWithIds.put(R.id.hundredButton, 11);
        sViewsWithIds.put(R.id.buttonWidget9, 12);
        sViewsWithIds.put(R.id.id_7f0a00e1, 13);
        sViewsWithIds.put(R.id.id_7f0a0383, 14);
    }
    /**
     * Created once in the constructor and attached on full rebinds only. The view model is looked
     * up at click time, so a later setViewModel needs no new listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    /**
     * Reused across rebinds. Only its value field is swapped when the view model changes.
     */
    public OnClickListenerImpl mViewModelCreditWalletAndroidViewViewOnClickListener;
    /**
     * Two-way binding for the amount field: whatever the widget now holds is written into
     * pocketAmount. If the view model or its pocketAmount is null, the typed value is dropped.
     */
    public androidx.databinding.InverseBindingListener amountToChargevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pocketAmount.getValue()
            //         is viewModel.pocketAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(amountToCharge);
            // localize variables for thread safety
            com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPocketAmount = null;
            boolean viewModelPocketAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPocketAmount = viewModel.pocketAmount;
                viewModelPocketAmountJavaLangObjectNull = (viewModelPocketAmount) != (null);
                if (viewModelPocketAmountJavaLangObjectNull) {

                    viewModelPocketAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentWalletChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each view index 0–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields: pocket, gold, hideGoldTransfer, isQpayActive and pocketAmount,
        // at local ids 0–4 in that order.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (com.draritra.eva.widget.ButtonWidget) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.draritra.eva.widget.ButtonWidget) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.wallet.WalletView) bindings[2]
            );
        this.amountToCharge.setTag(null);
        this.btnRetry.setTag(null);
        this.card.setTag(null);
        this.golds.setTag(null);
        this.myBarCode.setTag(null);
        this.parent.setTag(null);
        this.twentyButton.setTag(null);
        this.wallet.setTag(null);
        setRootTag(root);
        // Source id 1 routes myBarCode clicks and id 2 routes twentyButton clicks into
        // _internalCallbackOnClick.
        mCallback27 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) appears in every mask executeBindings tests (0x7f, 0x61, 0x62,
                // 0x64, 0x60, 0x68, 0x70, 0x40). A full invalidation therefore refreshes every
                // view and also re-attaches the hint and the static listeners.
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
        // 9 is the variable id for viewModel; any other id is reported as not set.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every LiveData mask, so a new view model makes every
            // LiveData be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings; each case sets
        // the matching bit 0x1–0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPocket(fieldId);
            case 1 :
                return onChangeViewModelGold(fieldId);
            case 2 :
                return onChangeViewModelShowGoldTransfer(fieldId);
            case 3 :
                return onChangeViewModelIsQpayActive(fieldId);
            case 4 :
                return onChangeViewModelPocketAmount(fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    public final boolean onChangeViewModelPocket(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGold(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowGoldTransfer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsQpayActive(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPocketAmount(int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes made while binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.domain.model.wallet.PocketModel viewModelPocketIsNull = null;
        java.lang.String viewModelPocketIsNullGetBalanceToString = null;
        java.lang.String viewModelGoldGetValue = null;
        java.lang.Boolean viewModelShowGoldTransferGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.domain.model.wallet.PocketModel> viewModelPocket = null;
        com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
        boolean viewModelShowGoldTransferGetValueViewGONEViewVISIBLE = false;
        java.lang.String viewModelPocketGetBalanceToString = null;
        java.lang.String viewModelPocketAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPocketAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowGoldTransfer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQpayActive = null;
        java.lang.Boolean viewModelIsQpayActiveGetValue = null;
        boolean viewModelPocketIsNullJavaLangObjectNull = false;
        boolean safeUnboxViewModelIsQpayActiveGetValue = false;
        java.lang.Long viewModelPocketIsNullGetBalance = null;
        OnClickListenerImpl viewModelCreditWalletAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is pocket, view model or invalidate-all. For example, if only gold changes,
            // dirtyFlags is 0x2: this block is skipped, the 0x62 block re-reads gold, and only the
            // golds text is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pocket
                    viewModelPocket = viewModel.pocket;
                }
                // Re-registers local id 0 for the current pocket LiveData. A null view model
                // leaves it unobserved.
                updateLiveDataRegistration(0, viewModelPocket);

                if (viewModelPocket != null) {
                    // read viewModel.pocket.getValue()
                    viewModelPocketIsNull = viewModelPocket.getValue();
                }

                // read viewModel.pocket.getValue() == null
                viewModelPocketIsNullJavaLangObjectNull = (viewModelPocketIsNull) == (null);

                if((dirtyFlags & 0x61L) != 0) {
                    // Derived flags choose the wallet text: 0x1000 marks a null pocket value,
                    // which shows an empty string, and 0x800 marks a present one, whose balance is
                    // read further down.
                    if(viewModelPocketIsNullJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gold
                    viewModelGold = viewModel.gold;
                }
                updateLiveDataRegistration(1, viewModelGold);

                if (viewModelGold != null) {
                    // read viewModel.gold.getValue()
                    viewModelGoldGetValue = viewModelGold.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showGoldTransfer
                    viewModelShowGoldTransfer = viewModel.hideGoldTransfer;
                }
                updateLiveDataRegistration(2, viewModelShowGoldTransfer);

                if (viewModelShowGoldTransfer != null) {
                    // read viewModel.showGoldTransfer.getValue()
                    viewModelShowGoldTransferGetValue = viewModelShowGoldTransfer.getValue();
                }

                // safeUnbox turns a null Boolean into false. A missing value therefore leaves the
                // card VISIBLE.
                viewModelShowGoldTransferGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGoldTransferGetValue);

                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShowGoldTransferGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // The retry listener depends only on the view model, so it is rebuilt just on flags 5
            // or 6.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read com.draritra.eva.viewmodel.HomeViewModel.creditWallet() (method)
                        if (mViewModelCreditWalletAndroidViewViewOnClickListener == null) {
                            mViewModelCreditWalletAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The same listener instance is pointed at the new view model. When the
                        // view model is null, the local stays null and the retry button gets no
                        // listener.
                        mViewModelCreditWalletAndroidViewViewOnClickListener.value = viewModel;
                        viewModelCreditWalletAndroidViewViewOnClickListener = mViewModelCreditWalletAndroidViewViewOnClickListener;
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isQpayActive
                    viewModelIsQpayActive = viewModel.isQpayActive;
                }
                updateLiveDataRegistration(3, viewModelIsQpayActive);

                if (viewModelIsQpayActive != null) {
                    // read viewModel.isQpayActive.getValue()
                    viewModelIsQpayActiveGetValue = viewModelIsQpayActive.getValue();
                }

                // A null isQpayActive value unboxes to false, which hides myBarCode below.
                safeUnboxViewModelIsQpayActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQpayActiveGetValue);

                if((dirtyFlags & 0x68L) != 0) {
                    if(safeUnboxViewModelIsQpayActiveGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pocketAmount
                    viewModelPocketAmount = viewModel.pocketAmount;
                }
                updateLiveDataRegistration(4, viewModelPocketAmount);

                if (viewModelPocketAmount != null) {
                    // read viewModel.pocketAmount.getValue()
                    viewModelPocketAmountGetValue = viewModelPocketAmount.getValue();
                }
            }
        }
        // The balance is read only when the pocket value is non-null. If getBalance returns null,
        // the string stays null and the wallet receives null rather than an empty string.
        if ((dirtyFlags & 0x800L) != 0) {

            if (viewModelPocketIsNull != null) {
                // read viewModel.pocket.getValue().getBalance()
                viewModelPocketIsNullGetBalance = viewModelPocketIsNull.getBalance();

                if (viewModelPocketIsNullGetBalance != null) {
                    // read viewModel.pocket.getValue().getBalance().toString()
                    viewModelPocketIsNullGetBalanceToString = viewModelPocketIsNullGetBalance.toString();
                }
            }
        }
        // For example, a null pocket value gives "", and a balance of 1500 gives "1500".
        if ((dirtyFlags & 0x61L) != 0) {

            if(viewModelPocketIsNullJavaLangObjectNull) {
                viewModelPocketGetBalanceToString = "";
            }
            else {
                viewModelPocketGetBalanceToString = viewModelPocketIsNullGetBalanceToString;
            }
        }
        // These bindings never change, so they run only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.amountToCharge, "\u0633\u0627\u06cc\u0631 \u0645\u0628\u0627\u0644\u063a");
            // Connects the inverse listener declared above, so edits in the widget flow back into
            // pocketAmount.
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amountToCharge, amountToChargevalueWidgetAttrChanged);
            this.myBarCode.setOnClickListener(mCallback27);
            this.twentyButton.setOnButtonClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pushes the current pocketAmount into the widget. The value is null when the view
            // model or its LiveData is missing.
            com.draritra.eva.widget.TextInputWidget.setValue(this.amountToCharge, viewModelPocketAmountGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnRetry.setOnButtonClickListener(viewModelCreditWalletAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // True means GONE here, because the source is hideGoldTransfer.
            this.card.setVisibility(((viewModelShowGoldTransferGetValueViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.golds, viewModelGoldGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Inverse of the card: true shows the QR button, while false or null hides it.
            this.myBarCode.setVisibility(((safeUnboxViewModelIsQpayActiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.draritra.eva.widget.wallet.WalletView.setWalletBalance(this.wallet, viewModelPocketGetBalanceToString);
        }
    }
    /**
     * Receives clicks from the generated callbacks by source id: 2 sets pocketAmount to "200000"
     * through the view model, and 1 opens the QR screen. Both cases do nothing when no view model
     * is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draritra.eva.viewmodel.HomeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setPocketAmount("200000");
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToMyQr();
                }
                break;
            }
        }
    }

    /**
     * Static, so it holds no reference to the binding. executeBindings assigns value before
     * attaching this listener, and it is attached only when the view model is non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.HomeViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.navigateToCreditWallet();
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings
     * clears them.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pocket
        flag 1 (0x2L): viewModel.gold
        flag 2 (0x4L): viewModel.showGoldTransfer
        flag 3 (0x8L): viewModel.isQpayActive
        flag 4 (0x10L): viewModel.pocketAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showGoldTransfer.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.showGoldTransfer.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isQpayActive.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isQpayActive.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.pocket.getValue() == null ? "" : viewModel.pocket.getValue().getBalance().toString()
        flag 12 (0x1000L): viewModel.pocket.getValue() == null ? "" : viewModel.pocket.getValue().getBalance().toString()
    flag mapping end*/
}
