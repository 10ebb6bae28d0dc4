/*
 * Declares the calls a presenter may make on a travel insurance screen: show a message dialog,
 * toggle a loading indicator and get a Context.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP;

import android.content.Context;

import com.draritra.eva.Team2.UI.Dialog_Message;

public interface Contract_BimehTravelBase {

    interface View {
        void showMessage(String title, String message, boolean hasCallback, Dialog_Message.MessageDialogCallback callback);

        void showLoading(boolean showLoading);

        Context getContext();
    }
}
