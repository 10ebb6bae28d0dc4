/*
 * View callbacks the login and register screens give their presenter.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

public interface Interface_LoginRegister {
    void showMessage(String message);
    void showLoading();
    void hideLoading();
    void navigateToActivation();
}
