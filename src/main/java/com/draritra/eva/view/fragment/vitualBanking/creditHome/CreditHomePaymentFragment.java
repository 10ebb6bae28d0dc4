/*
 * Takes a purchase amount and completes a credit card purchase in one of two ways: after a yes/no
 * confirmation, or after a one-time PIN typed into a dialog. Both ways end in preparePurchase,
 * which gets null on the confirmed path and the typed text on the PIN path.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditHome;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditHomePaymentBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditHomeViewModel;

public class CreditHomePaymentFragment extends BaseFragment<CreditHomeViewModel, FragmentCreditHomePaymentBinding> {
    public CreditHomePaymentFragment() {
        super(R.layout.fragment_credit_home_payment, CreditHomeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().btnPurchase.setOnClickListener(view1 -> {
            if (getViewModel().validateAmount()) {
                // checkAmountNeedOTP picks the path; when it returns true, callOtpService is
                // called, and the PIN dialog opens only later, once showOtpDialog is set.
                if (!getViewModel().checkAmountNeedOTP()) {
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                    if(getFragmentManager() != null)
                    confirmDialog.show("خرید با کارت اعتباری", "آیا از خرید خود اطمینان دارید؟", "بله", "خیر",
                            getFragmentManager(), "repaymentConfirmDialog");
                    confirmDialog.setOnAcceptButtonClickListener(()-> getViewModel().preparePurchase(null)
                    );
                } else getViewModel().callOtpService();
            }
        });

        // Only one active observer is added at a time, and the flag is reset to false after
        // showing, so a redelivered true does not open a second PIN dialog.
        if (!getViewModel().showOtpDialog.hasActiveObservers()) {
            getViewModel().showOtpDialog.observe(getViewLifecycleOwner(), aBoolean -> {
                if (ValidationUtil.isNotNullOrFalse(aBoolean)) {
                    RedeemPinDialog otpDialog = RedeemPinDialog.newInstance("لطفا رمز ارسال شده را وارد نمایید");
                    otpDialog.setOnInputListener(input->getViewModel().preparePurchase(input));
                    otpDialog.show(getChildFragmentManager(), "creditPurchaseOtpDialog");
                    getViewModel().showOtpDialog.postValue(false);
                }
            });
        }
    }
}
