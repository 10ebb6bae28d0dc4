package com.draritra.eva.view.activity.creditSignPayment;

import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityRegisterCreditSignBinding;
import com.draritra.eva.view.activity.MainActivity;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

/**
 * Hosts the credit-sign registration screens (registerSignPayment fragments). The "type" extra
 * picks the flow: 1 the credit-card flow, anything else the other one.
 */
public class RegisterCreditSignActivity extends MainActivity<RegisterCreditSignViewModel, ActivityRegisterCreditSignBinding> {

    public RegisterCreditSignActivity() {
        super(R.layout.activity_register_credit_sign, RegisterCreditSignViewModel.class);
    }

    @Override
    protected void initialize() {
        Bundle extras = getIntent().getExtras();
        getViewModel().handlePageType(extras != null ? extras.getInt("type") : 0);
    }
}
