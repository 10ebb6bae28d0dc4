/*
 * Shows the gage verification screen bound to RegisterCreditViewModel, and its only action sends
 * the user's confirmation to the view model's confirmGageRequest.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentRegisterGageVerifyBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class RegisterGageVerifyFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterGageVerifyBinding> {


    public RegisterGageVerifyFragment() {
        super(R.layout.fragment_register_gage_verify, RegisterCreditViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // No state is checked before the call, so each tap on the confirm button reaches the view
        // model.
        getViewBinding().btnConfirmGageRequest.setOnClickListener(v -> {
            getViewModel().confirmGageRequest();
        });
    }

}
