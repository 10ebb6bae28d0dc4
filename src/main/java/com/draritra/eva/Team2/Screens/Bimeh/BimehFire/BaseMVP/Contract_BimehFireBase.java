/*
 * Declares what a screen offers its presenter: toggling a loading indicator, showing a message
 * dialog with buttons and a callback, and supplying a Context.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP;

import android.content.Context;

import com.draritra.eva.Team2.UI.Dialog_Message;

public interface Contract_BimehFireBase {
    interface View {
        void showLoading(boolean show);
        void showMessage(String message, String buttons, boolean cancelable, Dialog_Message.MessageDialogCallback callback);


        Context getContext();
    }

}
