/*
 * Home screen of loan repayment that wires the three actions of a multi-action widget to the
 * shared LoanRepaymentViewModel, passing the clicked item each time. The first action navigates to
 * the history screen, the second requests loan detail, and the third starts an accounts service
 * call.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbHomeLoanRepaymentBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public class VBLoanRepaymentHomeFragment extends BaseFragment<LoanRepaymentViewModel, FragmentVbHomeLoanRepaymentBinding> {

    public VBLoanRepaymentHomeFragment() {
        super(R.layout.fragment_vb_home_loan_repayment, LoanRepaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().multiactionwidget.setOnFirstItemClickListener(item -> getViewModel().navigateToItems(
                R.id.action_to_VBLoanRepaymentHomeFragment_to_VBHistoryLoanRepaymentFragment, item));

        getViewBinding().multiactionwidget.setOnSecondItemClickListener(item -> {
            // Items without an encrypted contract id are ignored, so the detail request is never
            // made with a null id.
            if (item.encContractId != null)
                getViewModel().getLoanDetail(item.encContractId, item);
        });
        getViewBinding().multiactionwidget.setOnThirdItemClickListener(item -> getViewModel().getAccountsServiceCall(item));

    }
}
