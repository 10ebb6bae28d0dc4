/*
 * OTP step of the SIM flow. It clears earlier form state, then uses one submit button for two
 * stages: first request an OTP, then verify it. The stage comes from showOtpEditTextLiveData,
 * which also refills and locks the identity fields once a code has been sent.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIrancellSimOtpBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

public class IrancellSimOtpFragment extends BaseFragment<IrancellSimCardViewModel, FragmentIrancellSimOtpBinding> {

    /**
     * Mirrors the rules checkbox; it is sent to generateOtp unchecked, so the view model decides
     * what happens when the rules are not accepted.
     */
    public boolean termsAccepted = false;

    public IrancellSimOtpFragment() {
        super(R.layout.fragment_irancell_sim_otp, IrancellSimCardViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // Each time this view is built, address, personal and OTP state and the full name are
        // cleared, so a restarted flow does not reuse earlier input.
        getViewModel().resetDeliveryAddressLiveData();
        getViewModel().resetUserPersonalLiveData();
        getViewModel().resetOtpLiveData();
        getViewModel().fullNameLiveData.postValue("");

        getViewBinding().txtRules.setOnClickListener(v -> {
            getViewModel().showRulesWebView();
        });

        getViewBinding().chbSuggest.setOnCheckedChangeListener((buttonView, isChecked) -> {
            termsAccepted = isChecked;
        });

        getViewBinding().btnSubmitOtp.setOnClickListener(v -> {

            // A null value counts as "OTP not yet requested", so the first press always goes to
            // generateOtp.
            if (getViewModel().showOtpEditTextLiveData.getValue() != null && getViewModel().showOtpEditTextLiveData.getValue()) {
                getViewModel().verifyOtp();
            } else {
                // request otp and check is agree to rules or not

                getViewModel().generateOtp(termsAccepted, getViewBinding().edtFullName.getText().toString());
            }
        });

        // The phone number can never be edited here; its value is set elsewhere.
        getViewBinding().edtPhoneNumber.setEnabled(false);

        getViewModel().showOtpEditTextLiveData.observe(getViewLifecycleOwner(), isShowOtpEditText -> {
            // When true, the button becomes the verify label, and national code, email and full
            // name are refilled from the view model and locked, so they match what the OTP was
            // requested with.
            if (ValidationUtil.isNotNullOrFalse(isShowOtpEditText)) {
                getViewBinding().btnSubmitOtp.setText("\u062a\u0627\u06cc\u06cc\u062f");
                getViewBinding().edtNationalCode.setText(getViewModel().personalNationalCodeLiveData.getValue());
                getViewBinding().edtEmail.setText(getViewModel().emailLiveData.getValue());
                getViewBinding().edtFullName.setText(getViewModel().fullNameLiveData.getValue());

                getViewBinding().edtFullName.setEnabled(false);
                getViewBinding().edtNationalCode.setEnabled(false);
                getViewBinding().edtEmail.setEnabled(false);

            } else {
                getViewBinding().btnSubmitOtp.setText(getString(R.string.string_7f12060e));
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
