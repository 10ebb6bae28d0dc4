/*
 * Shows the credit sign payment page. When the view model raises showOtpDialog, it asks for a code
 * in a RedeemPinDialog titled with otpTitle. The entered code is stored in verifyCode, the dialog
 * closes, and doPayment runs half a second later.
 */
package com.draritra.eva.view.fragment.creditSignPayment;

import android.os.Handler;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentPaymentCreditSignBinding;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;

public class CreditSignPaymentFragment extends BaseFragment<CreditSignPaymentViewModel, FragmentPaymentCreditSignBinding> {

    public CreditSignPaymentFragment() {
        super(R.layout.fragment_payment_credit_sign_, CreditSignPaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().showOtpDialog.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                // setValue clears the flag synchronously before the dialog opens, so a repeated
                // true cannot stack a second dialog.
                getViewModel().showOtpDialog.setValue(false);
                RedeemPinDialog dialog = RedeemPinDialog.newInstance(getViewModel().otpTitle);
                dialog.setOnInputListener((verifyCode) -> {
                    getViewModel().verifyCode = verifyCode;
                    // verifyCode is assigned before the delayed call. doPayment runs 500 ms later
                    // on the current thread's looper, while the dialog is dismissed at once.
                    new Handler().postDelayed(() -> getViewModel().doPayment(), 500);
                    dialog.dismiss();
                });
                dialog.show(getChildFragmentManager(), "verifyDialog");
            }
        });
        // Selecting the name view lets it scroll as a marquee, if its layout uses marquee
        // ellipsizing.
        getViewBinding().txtName.setSelected(true);
    }
}
