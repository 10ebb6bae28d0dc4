/*
 * Final step of account creation: on layout it sets the view model's moveToNeshanActivity flag,
 * calls removeSteps and logs the account-created tracker event. It registers no observers or
 * listeners.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.databinding.FragmentCreateAccountFinalBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;

public class CreateAccountFinalFragment extends BaseFragment<CreateAccountViewModel, FragmentCreateAccountFinalBinding> {
    public CreateAccountFinalFragment() {
        super(R.layout.fragment_create_account_final, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View root) {
        super.initLayout(root);
        getViewModel().moveToNeshanActivity = true;
        getViewModel().removeSteps();
        Trackers.onEvent(TrackerEvent.BMI_ACCOUNT_CREATED_SUCCESSFULLY);
    }
}
