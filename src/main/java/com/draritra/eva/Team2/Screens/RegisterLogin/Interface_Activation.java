/*
 * View callbacks the activation presenter drives for progress, errors, resend notices and success.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

public interface Interface_Activation {
    void showError(String message);
    void showCodeResent(String message);
    void showLoading();
    void hideLoading();
    void onActivationSuccess();
}
