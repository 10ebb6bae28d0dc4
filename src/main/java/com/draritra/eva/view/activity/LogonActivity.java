package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.InformNewVersionDialog;
import com.draritra.eva.viewmodel.LogonViewModel;

/**
 * The program's first screen. Its layout hosts the logon navigation graph, which starts at
 * LogonSplashFragment and goes on to the intro, phone entry and verification code fragments;
 * they share this activity's LogonViewModel.
 */
public class LogonActivity extends BaseActivity<LogonViewModel, androidx.databinding.ViewDataBinding> {

    public LogonActivity() {
        super(R.layout.activity_logon, LogonViewModel.class);
    }

    /** The update flags come at the start (the splash) and after a first sign-in (the code page): the screen that hosts both shows them. */
    @Override
    protected void bindViewModel(LogonViewModel viewModel) {
        viewModel.showForceUpdateDialog.observe(this, show -> {
            if (ValidationUtil.isNotNullOrFalse(show)) showUpdateDialog(true);
        });
        viewModel.showNewUpdateDialog.observe(this, show -> {
            if (ValidationUtil.isNotNullOrFalse(show)) showUpdateDialog(false);
        });
    }

    /** The update dialog with the change log the view model kept; a forced one has no way on. */
    public final void showUpdateDialog(boolean isForceUpdate) {
        InformNewVersionDialog dialog = new InformNewVersionDialog();
        dialog.isForceUpdate = isForceUpdate;
        getViewModel().changeLog.ifPresent(log -> dialog.setChangeLog(log.getDesc()));
        dialog.setOnRefuseUpdateListener(this::getViewModel);
        dialog.show(getSupportFragmentManager(), "update_dialog");
    }
}
