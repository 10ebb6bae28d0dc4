/*
 * Loan detail screen whose only setup beyond the base layout is resetting a back-navigation flag
 * in the shared LoanRepaymentViewModel.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanDetail;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbLoanDetailBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public class VBLoanDetailFragmnet extends BaseFragment<LoanRepaymentViewModel, FragmentVbLoanDetailBinding> {

    public VBLoanDetailFragmnet() {
        super(R.layout.fragment_vb_loan_detail, LoanRepaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The reset runs on every initLayout call, so it happens each time the detail view is
        // built, not only on first creation.
        getViewModel().resetBackFromLoanDetail();
    }

}
