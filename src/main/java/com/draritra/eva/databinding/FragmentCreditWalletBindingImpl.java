/*
 * Binds the credit-wallet screen to a WalletViewModel in both directions. The value of
 * pocketAmount is shown in the amount entry widget, and edits in that widget are written back to
 * pocketAmount through an inverse listener. The retry button calls creditWallet on the view model
 * through a reused OnClickListenerImpl. The twenty button goes through mCallback20 into
 * _internalCallbackOnClick, which sets pocketAmount to a fixed string. Dirty bits decide what
 * executeBindings redoes: the hint and listener wiring only on full invalidation, the shown value
 * on any change, and the retry listener on a new view model or full invalidation.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentCreditWalletBindingImpl extends FragmentCreditWalletBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expression, so they are located by id into slots 4 to
        // 7. Slots 0 to 3 are the root and the three bound views.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.currencyUnit, 5);
        sViewsWithIds.put(R.id.fiftyButton, 6);
        sViewsWithIds.put(R.id.hundredButton, 7);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public OnClickListenerImpl mViewModelCreditWalletAndroidViewViewOnClickListener;
    /**
     * Installed on amountToCharge during full invalidation. On each edit it reads the widget's
     * text and sets it on pocketAmount. With no view model, or a null pocketAmount, the edit is
     * dropped. A successful set fires onChangeViewModelPocketAmount, and the rebind that follows
     * writes the same value back into the widget.
     */
    public androidx.databinding.InverseBindingListener amountToChargevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered value back into viewModel.pocketAmount
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(amountToCharge);
            // viewModel.pocketAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPocketAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.WalletViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPocketAmount = viewModel.pocketAmount;
                if (viewModelPocketAmount != null) {
                    viewModelPocketAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreditWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCreditWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, pocketAmount in slot 0. The bound views sit at slot 1
        // (amountToCharge), slot 2 (twentyButton) and slot 3 (btnRetry).
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            );
        this.amountToCharge.setTag(null);
        this.btnRetry.setTag(null);
        this.root.setTag(null);
        this.twentyButton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can install it on twentyButton. The id 1
        // comes back as sourceId when the button is clicked.
        mCallback20 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It is the only bit that passes the 0x4 test in
                // executeBindings, and it also falls inside the 0x6 and 0x7 masks.
                mDirtyFlags = 0x4L;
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
        // Only variable id 9, the view model, is accepted. Other ids return false.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the value push (0x7) and the retry-listener step (0x6), but not the
            // hint and listener wiring, which only 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPocketAmount(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPocketAmount(int fieldId) {
        // Only a whole-object change sets bit 0x1. That bit falls only in the 0x7 mask, so just
        // the shown amount is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.WalletViewModel viewModel = mViewModel;
        java.lang.String viewModelPocketAmount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPocketAmount2 = null;
        OnClickListenerImpl viewModelCreditWalletAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The click listener is only prepared when the view model or everything changed
                // and a model exists. For example, setViewModel(null) sets 0x2, the local stays
                // null, and the retry button below receives a null listener.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::creditWallet
                    if (mViewModelCreditWalletAndroidViewViewOnClickListener == null) {
                        mViewModelCreditWalletAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelCreditWalletAndroidViewViewOnClickListener = mViewModelCreditWalletAndroidViewViewOnClickListener;
                    viewModelCreditWalletAndroidViewViewOnClickListener.value = viewModel;
                }
                if (viewModel != null) {
                    // read viewModel.pocketAmount
                    viewModelPocketAmount2 = viewModel.pocketAmount;
                }
                // Slot 0 follows the current model's pocketAmount, so edits in one model stop
                // triggering rebinds once another model is set.
                updateLiveDataRegistration(0, viewModelPocketAmount2);


                if (viewModelPocketAmount2 != null) {
                    // read viewModel.pocketAmount.getValue()
                    viewModelPocketAmount1 = viewModelPocketAmount2.getValue();
                }
        }
        // Only bit 0x4 gets here. The hint text, the inverse listener and the twenty-button
        // callback do not depend on the view model, so they are set once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.amountToCharge, "سایر مبالغ");
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.amountToCharge, (androidx.databinding.InverseBindingListener)amountToChargevalueWidgetAttrChanged);
            this.twentyButton.setOnButtonClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushed on any of the three bits. The value is null when there is no view model or
            // pocketAmount has no value.
            com.draritra.eva.widget.TextInputWidget.setValue(this.amountToCharge, viewModelPocketAmount1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnRetry.setOnClickListener(viewModelCreditWalletAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the view model in value, set in executeBindings before the listener is installed, and
     * forwards each click on btnRetry to creditWallet.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.draritra.eva.viewmodel.WalletViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.creditWallet();
        }
    }
    /**
     * Reached from mCallback20 when twentyButton is clicked. sourceId is not checked, as 1 is the
     * only callback id created here. The view model is read at click time, and with none set the
     * click does nothing. Otherwise setPocketAmount receives the fixed string "200000".
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.WalletViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setPocketAmount("200000");
        }
    }
}
