/*
 * Verification step of the broker change: the button calls verifyChangeBroker on the shared
 * RegisterCreditViewModel.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentChangeBrokerOtpBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class ChangeBrokerOtpFragment extends BaseFragment<RegisterCreditViewModel, FragmentChangeBrokerOtpBinding> {

    public ChangeBrokerOtpFragment() {
        super(R.layout.fragment_change_broker_otp, RegisterCreditViewModel.class);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);
        // Re-posts the code already held, unchanged, so observers bound to this newly built layout
        // receive it again. postValue delivers it later on the main thread.
        getViewModel().changeBrokerOtpCodeLiveData.postValue(getViewModel().changeBrokerOtpCodeLiveData.getValue());
        getViewBinding().btnVerifyChangeBrokerRequest.setOnClickListener(v -> getViewModel().verifyChangeBroker());
    }
}
