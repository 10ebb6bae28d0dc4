/*
 * Runs a bill payment without PaymentController: the constructor keeps the context, the ready
 * request and the callback, and sendRequest starts the chain. The request response supplies the
 * token, order id and unique id of a single verify object. verifyPayment sends that object after
 * 500 ms and sends it again while RetryHelper allows.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

/**
 * A standalone bill payment outside PaymentController, like Topup_Controller: request the
 * payment, wait 500 ms, then verify it with the request's type; a verify lost to the network is
 * retried through RetryHelper. No gold award and no repeat are saved here; the caller does that.
 */
public class Bill_Controller {
    Context context;
    Request_Backend_Payment_Request request;
    Bill_Controller.billPaymentInterface callback;

    public Bill_Controller(Context context, Request_Backend_Payment_Request request, Bill_Controller.billPaymentInterface callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Package-private, so the payment can only be started from this package.
     */
    void sendRequest() {
        ApiHandler.requestBillPayment(context, request, new ApiCallbacks.BillRequestCallback() {
            @Override
            public void onSuccess(Response_Backend_Payment_Request response) {
                // Uses the shorter verify constructor, with no terminal id or getCardAcqId value,
                // and takes the type from the original request.
                Request_Backend_Payment_Verify verify = new Request_Backend_Payment_Verify(context, response.getToken(),
                        response.getOrderId(), response.getUniqueId(), request.getRequestType());
                verifyPayment(verify);
            }

            @Override
            public void onError(String message) {
                // A failed request ends the payment; no verify is sent.
                callback.onFailure(message);
            }
        });
    }

    void verifyPayment(final Request_Backend_Payment_Verify verify) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Set inside the delayed task, so each attempt with this reused object sends the
            // server time of that moment.
            verify.setServerTimeStamp(Statics.getServerTimeStamp());
            ApiHandler.verifyBillPayment(context, verify, new ApiCallbacks.BillVerifyCallback() {
                @Override
                public void onSuccess() {
                    // A verify that returns no response is retried with the same object after
                    // another 500 ms; a false from retry sends the network error text to the
                    // caller.
                    if (!RetryHelper.retry(() -> verifyPayment(verify)))
                        callback.onFailure(context.getResources().getString(R.string.payment_network_error));
                }

                @Override
                public void onSuccess(Response_Backend_Payment_Verify response) {
                    RetryHelper.reset();
                    callback.onSuccess(response);
                }

                @Override
                public void onError(String message) {
                    // Both final server answers reset RetryHelper before the caller is told.
                    RetryHelper.reset();
                    callback.onFailure(message);
                }
            });
        }, 500);
    }

    /**
     * The outcome of one bill payment.
     */
    public interface billPaymentInterface {
        void onSuccess(Response_Backend_Payment_Verify response);

        void onFailure(String message);
    }
}
