/*
 * Requests and verifies the gage OTP on the shared RegisterCreditViewModel. On open it clears the
 * previous code, re-posts the national code and calls gageOtpRequest, and the button calls
 * verifyOtp. When showChangeBrokerDialog becomes true, a confirm dialog offers to go to the
 * broker-change screen, and the flag is then reset to false.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentRegisterCreditOtpBinding;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class RegisterCreditOtpFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterCreditOtpBinding> {

    public RegisterCreditOtpFragment() {
        super(R.layout.fragment_register_credit_otp,RegisterCreditViewModel.class);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        // Clears any code entered on an earlier visit before a new one is requested.
        getViewModel().otpCodeLiveData.postValue("");
        getViewModel().nationalCodeLiveData.postValue(getViewModel().nationalCodeLiveData.getValue());
        getViewModel().gageOtpRequest();

        getViewBinding().btnVerifyOtp.setOnClickListener(v -> {
            getViewModel().verifyOtp();
        });

        if(!getViewModel().showChangeBrokerDialog.hasActiveObservers()) {
            getViewModel().showChangeBrokerDialog.observe(getViewLifecycleOwner(), show -> {
                // Null or false values are ignored, including the false this observer posts
                // itself.
                if (show != null && show) {
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                    // Without a fragment manager the dialog is not shown, yet the accept listener
                    // is still set and the flag is still reset.
                    if (getFragmentManager() != null) {

                        confirmDialog.show(" ",
                                getViewModel().changeBrokerMessage,
                                "تغییر کارگزار",
                                "انصراف",
                                getFragmentManager(),
                                "repaymentConfirmDialog");
                    }
                    confirmDialog.setOnAcceptButtonClickListener(() -> {
                        getViewModel().navigateToChangeBrokerFragment();
                    });
                    // Resetting the flag keeps the dialog from reappearing when the value is
                    // delivered again.
                    getViewModel().showChangeBrokerDialog.postValue(false);
                }
            });
        }
    }
}
