/*
 * Binds the driving-penalty result screen to FreewayViewModel. The layout and view-model class go
 * to BaseFragment, and once the view exists the list's selection and the toolbar back icon are
 * forwarded to the view model.
 */
package com.draritra.eva.view.fragment.freeway;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentDrivingPenaltyResultBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.FreewayViewModel;

public class DrivingPenaltyResultFragment  extends BaseFragment<FreewayViewModel, FragmentDrivingPenaltyResultBinding> {
    public DrivingPenaltyResultFragment() {
        super(R.layout.fragment_driving_penalty_result, FreewayViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every selected penalty item goes straight to selectedDrivingPenalty, and the fragment
        // keeps no selection of its own.
        getViewBinding().drivingPenaltyList.setOnSelectedDrivingPenaltyListener(detailsItem -> getViewModel().selectedDrivingPenalty(detailsItem));
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));
    }
}
