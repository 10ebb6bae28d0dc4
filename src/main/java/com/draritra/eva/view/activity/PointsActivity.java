package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityPointsBinding;
import com.draritra.eva.viewmodel.PointsViewModel;

/**
 * Hosts the loyalty points screens (PointsHomeFragment); its layout's navigation host shows them over the shared PointsViewModel.
 */
public class PointsActivity extends BaseActivity<PointsViewModel, ActivityPointsBinding> {

    public PointsActivity() {
        super(R.layout.activity_points, PointsViewModel.class);
    }
}
