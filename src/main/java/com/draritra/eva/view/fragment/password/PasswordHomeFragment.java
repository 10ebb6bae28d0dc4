/*
 * Shows the password home page, which binds fragment_home_password to a PasswordViewModel. It
 * routes that model's passwordEvent to a PasswordHomeObserver, which receives both this fragment
 * and the model. When the host is LogonActivity, it also subscribes the base class to the
 * LogonViewModel scoped to that activity.
 */
package com.draritra.eva.view.fragment.password;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.viewmodel.PasswordViewModel;

import shared.Inject;
import com.draritra.eva.viewmodel.LogonViewModel;
import o.PasswordHomeObserver;
import androidx.lifecycle.ViewModelProvider;
import com.draritra.eva.view.activity.LogonActivity;

public class PasswordHomeFragment extends BaseFragment {
    @Inject
    public LogonViewModel logonViewModel;


    public PasswordHomeFragment() {
        super(R.layout.fragment_home_password, PasswordViewModel.class);
    }

    @Override
    public final void initLayout(View view) {
        super.initLayout(view);
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel viewModel) {
        PasswordViewModel vm = (PasswordViewModel) viewModel;
        super.subscribeToViewModel(vm);
        // After a first sign-in this page is on screen in the logon graph: it takes the logon's commands too (the way home).
        if (getActivity() instanceof LogonActivity) {
            // The model comes from the activity's ViewModelProvider with the injected factory, so
            // fragments of the same activity share one LogonViewModel instance.
            super.subscribeToViewModel(new ViewModelProvider(requireActivity(), viewModelFactory).get(LogonViewModel.class));
        }

        vm.passwordEvent.observe(this, new PasswordHomeObserver(PasswordHomeFragment.this, vm));
    }

}
