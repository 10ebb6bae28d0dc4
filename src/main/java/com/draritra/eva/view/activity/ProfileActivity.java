package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityProfileIndividualBinding;
import com.draritra.eva.viewmodel.ProfileViewModel;

/**
 * Hosts the profile screens (ProfileHomeFragment); its layout's navigation host shows them over the shared ProfileViewModel.
 */
public class ProfileActivity extends BaseActivity<ProfileViewModel, ActivityProfileIndividualBinding> {

    public ProfileActivity() {
        super(R.layout.activity_profile_individual, ProfileViewModel.class);
    }
}
