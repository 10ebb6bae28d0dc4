/*
 * Base presenter that holds the view and offers two dialog helpers. Each helper hides loading,
 * shows a cancelable message, and sends confirm and cancel to the Runnables it is given.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.basemvp;

import com.draritra.eva.Team2.UI.Dialog_Message;

public class Presenter_SubscriptionBase<V extends Contract_SubscriptionBase.View> {
    /**
     * Protected so subclasses and their anonymous callbacks can use it directly; getView returns
     * this same reference.
     */
    protected V view;

    public Presenter_SubscriptionBase(V view) {
        this.view = view;
    }

    /**
     * Confirm runs onRetry and cancel runs onBack; both Runnables are run without a null check, so
     * callers pass no-op lambdas instead of null.
     */
    protected void showRetryDialog(String message, final Runnable onRetry, final Runnable onBack) {
        getView().setLoading(false);
        getView().showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                onRetry.run();
            }

            @Override
            public void onCancel() {
                onBack.run();
            }
        });
    }

    /**
     * Behaves like showRetryDialog and differs only in the action label passed to the view.
     */
    protected void showBackDialog(String message, final Runnable onRetry, final Runnable onBack) {
        getView().setLoading(false);
        getView().showMessage(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                onRetry.run();
            }

            @Override
            public void onCancel() {
                onBack.run();
            }
        });
    }

    public V getView() {
        return view;
    }
}
