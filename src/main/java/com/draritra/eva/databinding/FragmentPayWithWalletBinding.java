/*
 * Declares the wallet payment screen's binding type. It holds the bindable PaymentViewModel and
 * the wallet view, which are bound by FragmentPayWithWalletBindingImpl.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.wallet.WalletView;

public abstract class FragmentPayWithWalletBinding extends ViewDataBinding {
    /**
     * The screen's bound PaymentViewModel, which setViewModel stores here.
     */
    @Bindable
    public PaymentViewModel mViewModel;
    @NonNull
    public final WalletView fragmentPayWithWalletWallet;

    public FragmentPayWithWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WalletView fragmentPayWithWalletWallet, ButtonWidget fragmentPayWithWalletWalletBtnPay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentPayWithWalletWallet = fragmentPayWithWalletWallet;
    }
}
