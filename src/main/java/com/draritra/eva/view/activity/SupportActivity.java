package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivitySupportBinding;
import com.draritra.eva.viewmodel.SupportViewModel;

/**
 * Hosts the support screens (SupportHomeFragment); its layout's navigation host shows them over the shared SupportViewModel.
 */
public class SupportActivity extends BaseActivity<SupportViewModel, ActivitySupportBinding> {

    public SupportActivity() {
        super(R.layout.activity_support, SupportViewModel.class);
    }
}
