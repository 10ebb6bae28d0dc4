package com.draritra.eva.view.activity.creditSignPayment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityRegisterGageBinding;
import com.draritra.eva.view.activity.MainActivity;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

/**
 * Hosts the gage registration screens (registerSignPayment/registerGage fragments) over the
 * credit-sign view model they share.
 */
public class RegisterGageActivity extends MainActivity<RegisterCreditSignViewModel, ActivityRegisterGageBinding> {

    public RegisterGageActivity() {
        super(R.layout.activity_register_gage, RegisterCreditSignViewModel.class);
    }
}
