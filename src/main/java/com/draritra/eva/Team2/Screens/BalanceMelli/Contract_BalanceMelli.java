/*
 * Defines both sides of the balance inquiry screen. The activity attaches and detaches the
 * presenter and hands it requests. The presenter drives the view's loader, receipt, input clearing
 * and message dialog.
 */
package com.draritra.eva.Team2.Screens.BalanceMelli;

import android.content.Context;

import com.draritra.eva.Team2.Model.Request.Request_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.UI.Dialog_Message;

public interface Contract_BalanceMelli {
    interface Presenter {
        void attachView(View v);

        void detachView();

        void requestBalance(Request_BalanceMelli request);
    }

    interface View {
        void showReceipt(Response_BalanceMelli model);

        /**
         * Called by the presenter after a failed request.
         */
        void clearInputs();

        Context getContext();

        void showLoading(boolean show);

        void showMessage(String message, String btnLabel,
                         boolean cancelable, Dialog_Message.MessageDialogCallback callback);
    }
}
