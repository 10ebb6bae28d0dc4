package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityTaxiFareBinding;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

/**
 * Hosts the taxi fare screens (TaxiHomeFragment, TaxiInquiryFragment); its layout's navigation host shows them over the shared TaxiFareViewModel.
 */
public class TaxiFareActivity extends BaseActivity<TaxiFareViewModel, ActivityTaxiFareBinding> {

    public TaxiFareActivity() {
        super(R.layout.activity_taxi_fare, TaxiFareViewModel.class);
    }
}
