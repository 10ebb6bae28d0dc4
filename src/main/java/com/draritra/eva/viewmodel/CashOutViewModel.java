package com.draritra.eva.viewmodel;

import android.os.Bundle;

import javax.inject.Inject;

/**
 * View model of the cash-out screen. The screen hands over the extras it was started with (wallet balance and
 * the like); the cash-out page itself (CashOutHomeFragment) works with WalletViewModel.
 */
public class CashOutViewModel extends BaseViewModel {
    public Bundle intentExtras;

    @Inject
    public CashOutViewModel() {
    }

    public void setIntentExtras(Bundle extras) {
        this.intentExtras = extras;
    }
}
