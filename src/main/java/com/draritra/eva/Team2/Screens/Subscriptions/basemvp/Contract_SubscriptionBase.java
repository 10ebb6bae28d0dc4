/*
 * Declares the view operations every subscription screen shares: callback-driven message dialogs,
 * a loading toggle, a Context, and back navigation.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.basemvp;

import android.content.Context;

import com.draritra.eva.Team2.UI.Dialog_Message;

public interface Contract_SubscriptionBase {
    interface View {
        void showMessage(String message, String actionText, boolean cancelable, Dialog_Message.MessageDialogCallback callback);
        void setLoading(boolean loading);
        Context getContext();

        void navigateBack();
    }
}
