/*
 * Offers payment of the selected card's last statement on CreditCardViewModel. The installment
 * button first checks that loanListModel holds at least one loan. It then either moves on to the
 * loan list or calls doPayment with lastStatement's selected installment count; with no loans it
 * shows a snack instead. The full payment button calls doSettelment directly, and the payment
 * image reuses the installment button's click.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditCard;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentCreditCardLastStatementBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;

public class CreditCardLastStatementFragment extends BaseFragment<CreditCardViewModel, FragmentCreditCardLastStatementBinding> {

    public CreditCardLastStatementFragment() {
        super(R.layout.fragment_credit_card_last_statement, CreditCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().paymentBtn.setOnClickListener(v -> {
            if(!(getViewModel().loanListModel.getValue() == null) && getViewModel().loanListModel.getValue().size()>0) {
                // selectable loans go to the loan list, otherwise pay the statement's installments directly
                if(getViewModel().selectable.getValue())
                    GeneratedOutlineSupport.outline71(R.id.action_creditCardLastStatementFragment_to_creditCardLoanListFragment, getViewModel().navigationCommand);
                else
                    getViewModel().doPayment(getViewModel().lastStatement.getSelectedInstallmentCount());
            }else {
                showSnack(((ResourceTranslator)translator).getString(R.string.no_installment_available));
            }
        });
        getViewBinding().fullPaymentBtn.setOnClickListener(v -> getViewModel().doSettelment());
        // performClick runs the payment button's own listener, so a tap on the image goes through
        // the same loan checks and the same snack.
        getViewBinding().paymentImg.setOnClickListener(v -> getViewBinding().paymentBtn.performClick());
    }
}
