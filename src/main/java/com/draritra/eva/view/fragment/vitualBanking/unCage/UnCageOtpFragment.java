/*
 * Handles the OTP step of the un-cage flow: it clears the code field, posts the national code
 * again, and sends the code for verification when the verify button is tapped.
 */
package com.draritra.eva.view.fragment.vitualBanking.unCage;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentUnCageOtpBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.UnCageViewModel;

public class UnCageOtpFragment extends BaseFragment<UnCageViewModel, FragmentUnCageOtpBinding> {


    public UnCageOtpFragment() {
        super(R.layout.fragment_un_cage_otp, UnCageViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().btnVerifyOtp.setOnClickListener(v -> {

            getViewModel().freeGageVerifyOtpRequest();
        });

        // Posting an empty string clears any code left from an earlier attempt.
        getViewModel().otpCodeLiveData.postValue("");

        // Posting the current value again makes the observers of this view receive it.
        getViewModel().nationalCodeLiveData.postValue(getViewModel().nationalCodeLiveData.getValue());
    }

}
