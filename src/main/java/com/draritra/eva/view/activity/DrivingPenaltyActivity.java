package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityDrivingPenaltyBinding;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;

/**
 * Hosts the driving fine screens (DrivingPenaltyHome/List/Filter fragments); its layout's navigation host shows them over the shared DrivingPenaltyViewModel.
 */
public class DrivingPenaltyActivity extends BaseActivity<DrivingPenaltyViewModel, ActivityDrivingPenaltyBinding> {

    public DrivingPenaltyActivity() {
        super(R.layout.activity_driving_penalty, DrivingPenaltyViewModel.class);
    }
}
