/*
 * Final success screen of a loan repayment that binds its layout to LoanRepaymentViewModel and
 * adds no behaviour of its own beyond the base layout setup.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanPay;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbFinalRepaymentBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public class VBFinalSuccessRepaymentFragment extends BaseFragment<LoanRepaymentViewModel, FragmentVbFinalRepaymentBinding> {

    public VBFinalSuccessRepaymentFragment() {
        super(R.layout.fragment_vb_final_repayment, LoanRepaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
    }
}
