/*
 * Pairs the balance screen's View with its Presenter: Activity_Balance implements View and
 * Presenter_Balance implements Presenter. attachView must come before requestBalance, and release
 * ends the pairing.
 */
package com.draritra.eva.Team2.Screens.Balance;

import android.content.Context;

import com.draritra.eva.Team2.Model.Request.Request_Balance;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceAccount;
import com.draritra.eva.Team2.UI.Dialog_Message;

public interface Contract_Balance
{
    interface View
    {
        Context getContext();

        void showLoading(boolean loading);

        void showBalance(Response_BalanceAccount balanceAccount);

        /**
         * Implementers receive the arguments by position; Activity_Balance names its first two
         * parameters title and message, the reverse of this order.
         */
        void showMessage(String message, String title, boolean retry, Dialog_Message.MessageDialogCallback messageDialogCallback);
    }

    interface Presenter
    {
        void attachView(Contract_Balance.View view);

        void release();

        void requestBalance(Request_Balance request_balance);
    }
}
