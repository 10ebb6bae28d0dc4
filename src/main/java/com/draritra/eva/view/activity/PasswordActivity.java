/*
 * Hosts the password screens by handing BaseActivity the activity_password layout and the
 * PasswordViewModel class; getLogInfo supplies this activity together with a fixed tag.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.PasswordViewModel;

import com.draritra.eva.databinding.ActivityPasswordBinding;

public class PasswordActivity extends BaseActivity<PasswordViewModel, ActivityPasswordBinding> {

    public PasswordActivity() {
        super(R.layout.activity_password, PasswordViewModel.class);
    }

        /**
         * Pairs this instance with a constant tag string for the base class to use.
         */
        protected final Pair<Activity, String> getLogInfo() {
        return new Pair<>(this, "PasswordActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
