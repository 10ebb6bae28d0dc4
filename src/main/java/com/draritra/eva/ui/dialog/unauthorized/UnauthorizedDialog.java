/*
 * Shows a dialog whose restart button resets the stored app and user ids, then sends the activity
 * to the login screen. The click reaches restartClick through the ViewBinder. saveDefaultIds
 * starts both saves by subscribing to them, and the result and error callbacks ignore what they
 * receive.
 */
package com.draritra.eva.ui.dialog.unauthorized;

import android.view.View;

import butterknife.OnClick;

import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.base.BasePresenter;
import com.draritra.eva.ui.base.DialogBaseFragment;

import domain.interactor.presenterInteractorsInterface.SaveAppId;
import domain.interactor.presenterInteractorsInterface.SaveUserId;

import javax.inject.Inject;

public class UnauthorizedDialog extends DialogBaseFragment<BasePresenter> {
    @Inject SaveAppId saveAppId;
    @Inject SaveUserId saveUserId;

    public UnauthorizedDialog() {}

    @Override protected void injectComponent(AppComponent appComponent) {

    }

    @Override protected void setupDialog() {
        cancelable = false;
    }

    @Override public int getLayoutId() {
        return R.layout.dialog_unauthorized;
    }

    /**
     * The two saves are separate subscriptions, and neither waits on the other.
     */
    public void saveDefaultIds(){
        saveAppId.saveAppId("")
                .subscribe(aVoid -> onAppIdSaved(aVoid), throwable -> onAppIdError(throwable));
        saveUserId.saveUserId(-5)
                .subscribe(aVoid -> onUserIdSaved(aVoid), throwable -> onUserIdError(throwable));
    }


    private static void onAppIdSaved(Void aVoid) {

    }

    private static void onAppIdError(Throwable throwable) {

    }

    private static void onUserIdSaved(Void aVoid) {

    }

    private static void onUserIdError(Throwable throwable) {

    }

    /**
     * Navigation to login is requested right after the saves are subscribed, without being chained
     * to their results. The host activity must be a BaseActivity or the cast throws.
     */
    @OnClick(R.id.restart_button)
    void restartClick(View view){
        saveDefaultIds();
        ((BaseActivity) getActivity()).navigateToLogin();
    }
}
