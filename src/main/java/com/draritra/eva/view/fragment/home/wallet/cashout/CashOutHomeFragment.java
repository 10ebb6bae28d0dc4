package com.draritra.eva.view.fragment.home.wallet.cashout;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeCashOutBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.view.dialog.CashOutMessageDialog;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.WalletViewModel;

/**
 * Wallet cash-out to an IBAN: the binding shows the amount, the account combo and the texts of
 * WalletViewModel and sends the button to doCashOut; the page reads the screen's extras and loads
 * the user's active IBANs, and shows the transfer's result in CashOutMessageDialog or the bank's
 * refusal as a message. A user with no active card is offered the card's activation fee.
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
        // the toolbar's back: to the page before it (the home's wallet page), or out of its own screen
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> {
            if (!NavHostFragment.findNavController(this).popBackStack()) requireActivity().finish();
        });
        getViewModel().hasIbans.observe(getViewLifecycleOwner(), hasIbans ->
                getViewBinding().imgAddNewCard.setVisibility(Boolean.FALSE.equals(hasIbans) ? View.VISIBLE : View.GONE));
        getViewBinding().imgAddNewCard.setOnClickListener(v -> {
            ConfirmDialog dialog = ConfirmDialog.newInstance();
            dialog.setOnAcceptButtonClickListener(getViewModel()::doPayment);
            dialog.show(getString(R.string.activate_card_for_cash_out, FormatUtil.toSeparatedAmount(getViewModel().amountWage)), getChildFragmentManager(), "activateCardDialog");
        });
        getViewModel().cashOutLiveData.observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.second) {
                CashOutMessageDialog.newInstance(getString(R.string.success_transaction), result.first.getCashOutMessage(),
                        getString(R.string.rrn), result.third, result.first.getRrn(), 0).show(getParentFragmentManager(), "cashOutMessageDialog");
            } else if (result != null) {
                showSnack(result.third);
            }
        });
    }
}
