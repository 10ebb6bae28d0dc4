package com.draritra.eva.view.fragment.logon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.PassWordDialogType;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.view.dialog.PasswordDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LogonViewModel;

/**
 * First fragment of the logon graph: it shows the splash and sets the logon going by asking the
 * view model whether the user already has access (link-payment data and a push's extras from the intent, if any). A
 * saved PIN is asked for before access is granted, and a newer version in the server's config
 * shows the update dialog, whose proceed leads on to the app.
 */
public class LogonSplashFragment extends BaseFragment<LogonViewModel, ViewDataBinding> {

    public LogonSplashFragment() {
        super(R.layout.fragment_logon_splash, LogonViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().pushBundle = requireActivity().getIntent().getExtras();
        getViewModel().checkUserAccess(requireActivity().getIntent().getDataString());
    }

    @Override
    public void subscribeToViewModel(@NonNull LogonViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        viewModel.needPinAccess.observe(getViewLifecycleOwner(), need -> {
            if (ValidationUtil.isNotNullOrFalse(need)) showPinDialog();
        });
    }

    /** The PIN dialog against the saved PIN; the right PIN grants access. */
    public final void showPinDialog() {
        PasswordDialog dialog = PasswordDialog.newInstance(getViewModel().getPassword(), PassWordDialogType.MAIN_PASSWORD_DIALOG, true);
        dialog.setPasswordValidate(valid -> {
            if (valid) getViewModel().accessGranted();
        });
        // a forgotten PIN logs out, as the PIN screen's "forgot" does (PasswordViewModel.onForgotPasword)
        dialog.setOnForgetPasswordClickListener(type -> getViewModel().internalEventHandler.post(InternalEvent.FORCE_LOGOUT));
        dialog.show(getChildFragmentManager(), "password_dialog");
    }
}
