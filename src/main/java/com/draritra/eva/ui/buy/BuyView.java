/*
 * Contract BuyPresenter drives: progress, error text, the verified store name, or onResumeHook
 * after failed verification.
 */
package com.draritra.eva.ui.buy;

public interface BuyView {
    void showVerified(String merchantName);

    void showProgress(boolean show);

    void showError(String error);

    void onResumeHook();
}
