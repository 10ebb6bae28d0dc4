package com.draritra.eva.view.fragment.logon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LogonViewModel;

/**
 * First fragment of the logon graph: it shows the splash and sets the logon going by asking the
 * view model whether the user already has access (link-payment data from the intent, if any).
 */
public class LogonSplashFragment extends BaseFragment<LogonViewModel, ViewDataBinding> {

    public LogonSplashFragment() {
        super(R.layout.fragment_logon_splash, LogonViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().checkUserAccess(requireActivity().getIntent().getDataString());
    }
}
