package com.draritra.eva.view.fragment.home.wallet.cashout;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeCashOutBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.WalletViewModel;

/**
 * Wallet cash-out to an IBAN: the binding shows the amount, the account combo and the texts of
 * WalletViewModel and sends the button to doCashOut; the page reads the screen's extras and loads
 * the user's active IBANs.
 */
public class CashOutHomeFragment extends BaseFragment<WalletViewModel, FragmentHomeCashOutBinding> {

    public CashOutHomeFragment() {
        super(R.layout.fragment_home_cash_out, WalletViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().init(requireActivity().getIntent().getExtras());
        getViewModel().getActiveIban();
    }
}
