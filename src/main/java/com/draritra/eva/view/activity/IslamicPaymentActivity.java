package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityIslamicPaymentBinding;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel;

/**
 * Hosts the religious payment screens (IslamicPaymentHomeFragment); its layout's navigation host shows them over the shared IslamicPaymentViewModel.
 */
public class IslamicPaymentActivity extends BaseActivity<IslamicPaymentViewModel, ActivityIslamicPaymentBinding> {

    public IslamicPaymentActivity() {
        super(R.layout.activity_islamic_payment, IslamicPaymentViewModel.class);
    }
}
