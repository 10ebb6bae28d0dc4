package com.draritra.eva.view.activity;

import com.draritra.eva.R;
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
}
