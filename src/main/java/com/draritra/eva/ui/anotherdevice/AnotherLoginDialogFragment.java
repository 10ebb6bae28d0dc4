/*
 * Non-cancelable dialog whose layout holds a restart button. ButterKnife routes that button's
 * click to restartButton, which forwards it to the presenter. setupDialog turns off dismissal by
 * back press and by touching outside.
 */
package com.draritra.eva.ui.anotherdevice;

import android.view.View;

import butterknife.OnClick;

import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.ui.base.DialogBaseFragment;

public class AnotherLoginDialogFragment extends DialogBaseFragment<AnotherLoginDialogPresenter> {

    @OnClick(R.id.restart_button)
    void restartButton(View view) {
        presenter.onLoginDismissed();
    }

    @Override
    protected void setupDialog() {
        setCancelable(false);
    }

    @Override
    protected void injectComponent(AppComponent component) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.another_device_login_dialog;
    }
}
