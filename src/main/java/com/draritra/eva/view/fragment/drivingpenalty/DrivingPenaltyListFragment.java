package com.draritra.eva.view.fragment.drivingpenalty;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentListDrivingPenaltyBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;

public class DrivingPenaltyListFragment extends BaseFragment<DrivingPenaltyViewModel, FragmentListDrivingPenaltyBinding> {

    public DrivingPenaltyListFragment() {
        super(R.layout.fragment_list_driving_penalty, DrivingPenaltyViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));
        getViewModel().showFilterPage.observe(this,aBoolean -> {
            // A value is reset to null before it is handled, so a later observer does not reopen
            // the dialog (the null is not reset again). Any non-null value opens the filter, false
            // included.
            if(aBoolean!=null){
                getViewModel().showFilterPage.postValue(null);
                DialogFragment fragment = DrivingPenaltyFilterFragment.newInstance();
                // The dialog is shown only while a fragment manager is available; otherwise the
                // event is lost.
                if(getFragmentManager()!=null){
                    fragment.show(getFragmentManager(), "filter_dialog");
                }
            }
        });

    }
}
