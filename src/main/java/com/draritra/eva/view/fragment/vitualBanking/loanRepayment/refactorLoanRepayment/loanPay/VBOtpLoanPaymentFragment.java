/*
 * OTP step of a loan payment. It clears the OTP value in the view model; on button press it either
 * passes the entered code to doOperation or shows a translated validation message.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanPay;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentVbOtpLoanPaymentBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

public class VBOtpLoanPaymentFragment extends BaseFragment<LoanRepaymentViewModel, FragmentVbOtpLoanPaymentBinding> {

    public VBOtpLoanPaymentFragment() {
        super(R.layout.fragment_vb_otp_loan_payment, LoanRepaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // postValue is applied later on the main thread, so the cleared value lands after this
        // call returns.
        getViewModel().otpValue.postValue("");
        getViewBinding().buttonPayment.setOnClickListener(v -> {
            // A null or empty entry never reaches doOperation.
            if (ValidationUtil.isNotNullOrEmpty(getViewBinding().edOtp.getValue())) {
                getViewModel().doOperation(getViewBinding().edOtp.getValue());
            } else {
                showSnack(((ResourceTranslator) translator).getString(R.string.otp_validation));
            }
        });
    }


}
