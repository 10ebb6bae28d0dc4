/*
 * Lets the user pick one loan from the credit card's loan list and pay its installments through
 * CreditCardViewModel. Each layout resets the loan items and clears selectedLoanItem. The radio
 * listener records the checked loan, and the accept button pays with that loan's installment count
 * or shows a snack when no loan is chosen.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentCreditCardLoanListBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;

public class CreditCardLoanListFragment extends BaseFragment<CreditCardViewModel, FragmentCreditCardLoanListBinding> {

    public CreditCardLoanListFragment() {
        super(R.layout.fragment_credit_card_loan_list, CreditCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().resetLoanItems();
        // postValue delivers its value later on the main thread, so an earlier selection is
        // cleared shortly after layout rather than at once.
        getViewModel().selectedLoanItem.postValue(null);
        getViewBinding().creditCardLoanListWidget.setOnRadioButtonCheckedListener(loanItem -> {
            if(loanItem != null){
                getViewModel().selectedLoanItem.postValue(loanItem);
                getViewModel().loanItem = loanItem;
            }
        });
        getViewBinding().acceptBtn.setOnClickListener(v -> {
            if(getViewModel().selectedLoanItem.getValue() != null) {
                getViewModel().doPayment(getViewModel().selectedLoanItem.getValue().getInstallmentCount());
            }else {
                showSnack(((ResourceTranslator)translator).getString(R.string.message_no_selected_loan));
            }
        });
    }
}
