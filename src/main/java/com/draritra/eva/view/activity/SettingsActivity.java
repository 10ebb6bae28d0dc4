package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivitySettingsBinding;
import com.draritra.eva.viewmodel.SettingViewModel;

/**
 * Hosts the settings screens (SettingHomeFragment); its layout's navigation host shows them over the shared SettingViewModel.
 */
public class SettingsActivity extends BaseActivity<SettingViewModel, ActivitySettingsBinding> {

    public SettingsActivity() {
        super(R.layout.activity_settings, SettingViewModel.class);
    }
}
