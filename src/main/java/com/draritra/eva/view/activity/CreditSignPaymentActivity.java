package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityCreditSignPaymentBinding;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;

/**
 * Hosts the credit-sign payment screens (CreditSign* fragments); its layout's navigation host shows them over the shared CreditSignPaymentViewModel.
 */
public class CreditSignPaymentActivity extends BaseActivity<CreditSignPaymentViewModel, ActivityCreditSignPaymentBinding> {

    public CreditSignPaymentActivity() {
        super(R.layout.activity_credit_sign_payment, CreditSignPaymentViewModel.class);
    }

    @Override
    protected void initialize() {
        getViewModel().initPage(getIntent().getExtras());
    }
}
