/*
 * Feeds a PaymentViewModel's pocket and amount LiveData into the wallet view of the wallet payment
 * screen. Two local fields, ids 0 and 1, map to dirty bits 0x1 and 0x2. 0x4 marks a new view model
 * and 0x8 marks a full rebind. Change handlers and setters only set bits. executeBindings takes
 * and clears them under lock, re-reads and re-registers the LiveData whose masks match, and then
 * calls the WalletView setters.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

public class FragmentPayWithWalletBindingImpl extends FragmentPayWithWalletBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the pay layout is found by id, in slot 2. Slots 0 and 1 are located by mapBindings
        // from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragmentPayWithWalletLayoutPay, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentPayWithWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings-array size, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPayWithWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: pocket with id 0 and amount with id 1.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.wallet.WalletView) bindings[1]
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            );
        this.fragmentPayWithWalletWallet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is inside both masks 0xd and 0xe, so the first bind re-reads pocket and amount.
            mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id. Other ids return false without change.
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
            // Bit 0x4 is in both 0xd and 0xe, so a new view model rebinds pocket and amount
            // against its own LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match those passed to updateLiveDataRegistration in executeBindings. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPocket(fieldId);
            case 1 :
                return onChangeViewModelAmount(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPocket(int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, sets the bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.domain.model.wallet.PocketModel> viewModelPocket = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        com.draritra.eva.domain.model.wallet.PocketModel viewModelPocketGetValue = null;
        com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is pocket's 0x1 with 0x4 and 0x8. An amount-only change, 0x2, gives 0x2 & 0xd =
            // 0, so pocket is neither re-read nor re-pushed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pocket
                        viewModelPocket = viewModel.pocket;
                    }
                    // Moves slot 0's observer to the current pocket LiveData. With no view model
                    // it passes null and drops the old observer.
                    updateLiveDataRegistration(0, viewModelPocket);


                    if (viewModelPocket != null) {
                        // read viewModel.pocket.getValue()
                        viewModelPocketGetValue = viewModelPocket.getValue();
                    }
            }
            // 0xe is amount's 0x2 with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no value set, null is pushed to the wallet view.
            com.draritra.eva.widget.wallet.WalletView.setWalletPocket(this.fragmentPayWithWalletWallet, viewModelPocketGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.wallet.WalletView.setWalletReserveAmount(this.fragmentPayWithWalletWallet, viewModelAmountGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pocket
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
