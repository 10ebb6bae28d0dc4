/*
 * Pays through a payment link with the same request-then-verify flow as the charge controller,
 * using the general payment request and verifyPayment2 calls. start sets the model's buy input to
 * "link" before the backend request is built. The verify request carries linkId as its transaction
 * type. Verification is delayed 500 ms on the main thread, may repeat through RetryHelper, and a
 * verified result goes to setUserGold.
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
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

import java.io.Serializable;

public class LinkPaymentController extends PaymentController implements Serializable {
   /**
    * Sent as the transaction type of every verify request, retries included.
    */
   int linkId;
    /**
     * The second argument is passed to the parent as its description.
     */
    public LinkPaymentController(String title, String goldItems, boolean repeatOnSuccess, int linkId) {
        super(title, goldItems, repeatOnSuccess);
        this. linkId =  linkId;
    }


    @Override
    public void start(Context context, RepeatTransactionModel repeatTransactionModel, PaymentCallback paymentCallback){
        this.context = context;
        this.transactionModel = repeatTransactionModel;
        this.callback = paymentCallback;
        applyServerTimeStamp();
        // Runs before requestPayment, so the model already holds the "link" buy input when
        // toBackendRequest builds the request.
        getGoldItemId();
        requestPayment();
    }

    void getGoldItemId(){
        transactionModel.setBuyInput("link");
    }
    @Override
    protected void requestPayment() {
        ApiHandler.postPaymentRequest(context, transactionModel.toBackendRequest(context), new ApiCallbacks.paymentRequestCallback() {
            @Override
            public void onError(String error) {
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
        // Every verification, retries included, waits 500 ms on the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> verifyPayment6(paymentRequestModel), 500);
    }

    private void verifyPayment6(Response_Backend_Payment_Request paymentRequestModel) {
        // Unlike the charge verify request, this one carries only the token, order id and unique
        // id from the payment response.
        Request_Backend_Payment_Verify reqModel = new Request_Backend_Payment_Verify(context, paymentRequestModel.getToken(),
                paymentRequestModel.getOrderId(), paymentRequestModel.getUniqueId());
        reqModel.setTransactionType(linkId);
        reqModel.setServerTimeStamp(Statics.getServerTimeStamp());
        ApiHandler.verifyPayment2(context, reqModel, new ApiCallbacks.paymentVerifyCallback() {
            @Override
            public void onSuccess(Response_Backend_Payment_Verify responseBackendPaymentVerify) {
                // The order matches the charge path: save when repeatOnSuccess is set, reset
                // RetryHelper, then call setUserGold.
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
                // When RetryHelper.retry returns false, the callback gets the payment network
                // error string.
                if (!RetryHelper.retry(() -> retryRequest(paymentRequestModel))) {
                    callback.onError(context.getResources().getString(R.string.payment_network_error));
                }
            }

            // Belongs to the anonymous callback and re-enters verifyPayment, so each retry builds
            // a new verify request with a fresh time stamp.
            private void retryRequest(Response_Backend_Payment_Request paymentRequestModel) {
                verifyPayment(paymentRequestModel);
            }
        });
    }



    @Override
    protected void saveRepeatTransaction() {

    }
}
