package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityTdLteInternetBinding;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.viewmodel.InternetViewModel;

/**
 * Hosts the TD-LTE internet package screens (TdLteInternetFragment); its layout's navigation host shows them over the shared InternetViewModel.
 */
public class TdLteInternetActivity extends BaseActivity<InternetViewModel, ActivityTdLteInternetBinding> {

    public TdLteInternetActivity() {
        super(R.layout.activity_td_lte_internet, InternetViewModel.class);
    }

    @Override
    protected void initialize() {
        getViewModel().initPage((HomeItemModel) getIntent().getSerializableExtra("homeItem"));
    }
}
