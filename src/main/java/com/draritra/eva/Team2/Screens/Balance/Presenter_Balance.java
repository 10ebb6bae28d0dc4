/*
 * Sends balance requests through ApiHandler.getBalance and reports back to the attached view. On
 * success it hides loading and shows the balance; on failure it hides loading and offers a retry
 * dialog. A retry resends the same Request_Balance object, whose sensitive fields were encrypted
 * once by its constructor.
 */
package com.draritra.eva.Team2.Screens.Balance;

import com.draritra.eva.Team2.Model.Request.Request_Balance;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceAccount;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Message;

import retrofit2.Call;

public class Presenter_Balance implements Contract_Balance.Presenter
{
    Contract_Balance.View view;
    /**
     * Holds the latest call, replaced on every request or retry, so release cancels only the most
     * recent one.
     */
    Call call;

    @Override
    public void attachView(Contract_Balance.View view)
    {
        this.view = view;
    }

    @Override
    public void release()
    {
        view = null;
        if (call != null)
            call.cancel();
    }

    @Override
    public void requestBalance(final Request_Balance request)
    {
        view.showLoading(true);
        call = ApiHandler.getBalance(view.getContext(), request, new ApiCallbacks.BalanceCallBack()
        {
            @Override
            public void onError(String message)
            {
                view.showLoading(false);
                // Confirm reruns requestBalance with the same request; cancel does nothing and
                // leaves the screen as it is.
                showRetryDialog(message,
                        () -> retryBalanceRequest(request),
                        () -> doNothing()
                );
            }

            private void retryBalanceRequest(Request_Balance request)
            {
                requestBalance(request);
            }

            private void doNothing()
            {

            }


            @Override
            public void onSuccess(Response_BalanceAccount response_token)
            {
                view.showLoading(false);
                view.showBalance(response_token);
            }
        });
    }

    private void showRetryDialog(String message, Runnable retry, Runnable cancel)
    {
        // The view receives the message first and the retry label second, with retry set to true.
        view.showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback()
        {
            @Override
            public void onConfirm()
            {
                retry.run();
            }

            @Override
            public void onCancel()
            {
                cancel.run();
            }
        });
    }
}
