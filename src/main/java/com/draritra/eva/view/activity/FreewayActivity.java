package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityFreewayBinding;
import com.draritra.eva.viewmodel.FreewayViewModel;

/**
 * Hosts the freeway toll screens (FreewayHomeFragment, FreeWayTollListFragment); its layout's navigation host shows them over the shared FreewayViewModel.
 */
public class FreewayActivity extends BaseActivity<FreewayViewModel, ActivityFreewayBinding> {

    public FreewayActivity() {
        super(R.layout.activity_freeway, FreewayViewModel.class);
    }
}
