/*
 * Runs a top-up payment on its own, outside the PaymentController hierarchy: requestPayment sends
 * the model's backend request, and verifyPayment then checks it after 500 ms on the main looper. A
 * verify reply without a body is retried through RetryHelper. A reply with a body is handed to the
 * callback as is, with no gold award and no repeat saving.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
import android.os.Looper;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

public class Topup_Controller{
    RepeatTransactionModel model;
    Context context;
    Topup_Controller.chargeTopupPaymentInterface callback;

    public Topup_Controller(Context context, RepeatTransactionModel transactionModel, Topup_Controller.chargeTopupPaymentInterface callback){
        this.model = transactionModel;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Package-private, so only classes in this package can start the flow; the constructor only
     * stores state.
     */
    void requestPayment(){
        ApiHandler.requestTopup(context, model.toBackendRequest(context), new ApiCallbacks.TopupRequestCallback() {
            @Override
            public void onError(String error) {
                callback.onError(error);

            }

            @Override
            public void onSuccess(Response_Backend_Payment_Request response) {
                // This verify body carries the request ids but no terminal or card acquirer ids.
                final Request_Backend_Payment_Verify body_verify = new Request_Backend_Payment_Verify(context, response.getRequestId(), response.getToken(), response.getRequestTime(), 2);
                verifyPayment(body_verify, model.toBackendRequest(context));
            }
        });
    }

    void verifyPayment(final Request_Backend_Payment_Verify verify,final Request_Backend_Payment_Request model){
        new android.os.Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    public void run() {
                        // The same verify object is reused on every attempt, and its stamp is
                        // overwritten each time.
                        verify.setServerTimeStamp(Statics.getServerTimeStamp()); // set Server time stamp
                        ApiHandler.verifyTopupPayment(context, verify, new ApiCallbacks.TopupVerifyPaymentCallback() {
                            @Override
                            public void onError(String error) {
                                RetryHelper.reset();
                                callback.onError(error);
                            }

                            @Override
                            public void onSuccess() {
                                // A reply without a body schedules another delayed verifyPayment
                                // with the same verify object. When RetryHelper.retry returns
                                // false, the network error text is reported.
                                if (!RetryHelper.retry(new Runnable() {
                                    @Override
                                    public void run() {
                                        verifyPayment(verify, model);
                                    }
                                }))
                                    callback.onError(context.getResources().getString(R.string.payment_network_error));
                            }

                            @Override
                            public void onSuccess(Response_Backend_Payment_Verify response) {
                                // RetryHelper is reset on both ending paths before the callback
                                // runs.
                                RetryHelper.reset();
                                callback.onSuccess(response);
                            }
                        });
                    }
                }, 500);
    }


    /**
     * Callback used only by this class: it receives the verified payment or an error text.
     */
    public interface chargeTopupPaymentInterface{
        void onSuccess(Response_Backend_Payment_Verify response);
        void onError(String msg);
    }

}
