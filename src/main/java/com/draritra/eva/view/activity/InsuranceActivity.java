package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityInsuranceBinding;
import com.draritra.eva.viewmodel.InsuranceViewModel;

/**
 * Hosts the insurance hub (InsuranceHomeFragment); its layout's navigation host shows them over the shared InsuranceViewModel.
 */
public class InsuranceActivity extends BaseActivity<InsuranceViewModel, ActivityInsuranceBinding> {

    public InsuranceActivity() {
        super(R.layout.activity_insurance, InsuranceViewModel.class);
    }
}
