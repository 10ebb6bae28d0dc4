/*
 * Carries one purchase payment from request to verified result, using the state PaymentController
 * holds. start fills context, transactionModel and callback, then sends the request through
 * ApiHandler.requestPayment. A successful response goes to verifyPayment, which waits 500 ms on
 * the main thread and then lets sendVerify build and send the verify. The verify answer leads to
 * the repeat save and setUserGold, to callback.onError, or to one more verify.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

import java.io.Serializable;

/**
 * Purchase (shop, charity, gold): request the payment, wait 500 ms, then verify it with the model's request type.
 * Network errors during verify are retried through RetryHelper. On success the transaction is
 * saved for repeat (when asked) and the gold award is given.
 */
public class BuyController extends PaymentController implements Serializable {

    public BuyController(String title, String goldItemName, boolean repeatOnSuccess) {
        super(title, goldItemName, repeatOnSuccess);
    }

    @Override
    public void start(Context context, RepeatTransactionModel repeatTransactionModel, PaymentCallback paymentCallback) {
        // Set before requestPayment, because it and all later callbacks read these fields.
        this.context = context;
        this.transactionModel = repeatTransactionModel;
        this.callback = paymentCallback;
        // Must come before toBackendRequest turns the model into the request.
        applyServerTimeStamp();
        requestPayment();
    }

    @Override
    protected void requestPayment() {
        ApiHandler.requestPayment(context, transactionModel.toBackendRequest(context), new ApiCallbacks.paymentRequestCallback() {
            @Override
            public void onError(String error) {
                // A request failure goes to the caller and no verify follows.
                callback.onError(error);
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Request response) {
                verifyPayment(response);
            }
        });
    }

    @Override
    protected void verifyPayment(Response_Backend_Payment_Request paymentRequestModel) {
        // First and retried verifies alike wait 500 ms, then sendVerify runs on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendVerify(paymentRequestModel), 500);
    }

    private void sendVerify(Response_Backend_Payment_Request paymentRequestModel) {
        // Rebuilt on every attempt from the request response and the model's request type,
        // terminal id and getCardAcqId value.
        Request_Backend_Payment_Verify reqModel = new Request_Backend_Payment_Verify(context, paymentRequestModel.getToken(),
                paymentRequestModel.getOrderId(), paymentRequestModel.getUniqueId(), transactionModel.getRequestType(),
                transactionModel.getTerminalId(), transactionModel.getCardAcqId());
        // Taken when the verify is sent, so a retry carries the server time of its own attempt.
        reqModel.setServerTimeStamp(Statics.getServerTimeStamp());
        ApiHandler.verifyPayment(context, reqModel, new ApiCallbacks.paymentVerifyCallback() {
            @Override
            public void onSuccess(Response_Backend_Payment_Verify responseBackendPaymentVerify) {
                // Repeat records are saved only for a controller built with repeatOnSuccess true,
                // and before setUserGold runs.
                if (repeatOnSuccess)
                    saveRepeatTransaction();
                RetryHelper.reset();
                setUserGold(responseBackendPaymentVerify);
            }

            @Override
            public void onError(String error) {
                RetryHelper.reset();
                callback.onError(error);
            }

            @Override
            public void onSuccess() {
                // The onSuccess without a response is handled as a verify that did not get
                // through. When retry returns true, verifyPayment is scheduled again with another
                // 500 ms wait. When it returns false, the payment ends with the network error text
                // and RetryHelper.reset is not called.
                if (!RetryHelper.retry(() -> verifyPayment(paymentRequestModel))) {
                    callback.onError(context.getResources().getString(R.string.payment_network_error));
                }
            }
        });
    }

    @Override
    protected void saveRepeatTransaction() {
        // The same model goes to both the repeat store and the recent store.
        new Repository_RepeatTransaction(context).saveTransaction(context, transactionModel, true);
        new Repository_RecentTransaction(context).saveTransaction(context, transactionModel, true);
    }
}
