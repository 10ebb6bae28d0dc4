/*
 * Buys a PIN charge with two server calls. start stores the context, transaction model and
 * callback, applies the server time stamp and sends the charge request; its success response feeds
 * verifyPayment. Verification runs on the main thread 500 ms later and may repeat through
 * RetryHelper. A verified result goes to setUserGold, and when repeatOnSuccess is set, a reduced
 * copy of the model is first saved to the repeat and recent lists.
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

public class ChargeController extends PaymentController implements Serializable {

    public ChargeController(String title, String desc, boolean repeatOnSuccess) {
        super(title, desc, repeatOnSuccess);
    }


    @Override
    public void start(Context context, RepeatTransactionModel repeatTransactionModel, PaymentCallback paymentCallback) {
        this.context = context;
        this.transactionModel = repeatTransactionModel;
        this.callback = paymentCallback;
        applyServerTimeStamp();
        requestPayment();
    }

    @Override
    protected void requestPayment() {
        // The request body is built from the transaction model; errors go straight to the
        // callback.
        ApiHandler.requestPinCharge(context, transactionModel.toBackendRequest(context), new ApiCallbacks.Charge_PinChargeRequestCallback() {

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
        // Every verification, including each retry, is posted to the main looper with a 500 ms
        // delay rather than run at once.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> verifyPayment5(paymentRequestModel), 500);
    }


    private void verifyPayment5(Response_Backend_Payment_Request paymentRequestModel) {
        // Combines the token, order id and unique id from the charge response with the terminal id
        // and acquirer card id of the model.
        Request_Backend_Payment_Verify reqModel = new Request_Backend_Payment_Verify(context, paymentRequestModel.getToken(), paymentRequestModel.getOrderId(), paymentRequestModel.getUniqueId(), 1, transactionModel.getTerminalId(), transactionModel.getCardAcqId());
        // The time stamp is read each time a request is built, so a retry sends the current value.
        reqModel.setServerTimeStamp(Statics.getServerTimeStamp());
        ApiHandler.verifyPinCharge(context, reqModel, new ApiCallbacks.Charge_PinChargeVerifyCallback() {
            @Override
            public void onSuccess(Response_Backend_Payment_Verify responseBackendPaymentVerify) {
                // On a verified result, the save happens first, then RetryHelper is reset, and
                // only then is setUserGold called.
                if (repeatOnSuccess)
                    saveRepeatTransaction();
                RetryHelper.reset();
                setUserGold(responseBackendPaymentVerify);
            }

            @Override
            public void onError(String error) {
                // RetryHelper is reset on this final outcome too, before the error is reported.
                RetryHelper.reset();
                callback.onError(error);
            }

            // The no-argument success re-runs verification through RetryHelper.retry; when retry
            // returns false, the callback gets the payment network error string instead.
            @Override
            public void onSuccess() {
                if (!RetryHelper.retry(() -> retryRequest(paymentRequestModel))) {
                    callback.onError(context.getResources().getString(R.string.payment_network_error));
                }
            }
        });
    }

    private void retryRequest(Response_Backend_Payment_Request paymentRequestModel) {
        verifyPayment(paymentRequestModel);
    }

    @Override
    protected void saveRepeatTransaction() {
        // Builds a new model holding only the provider id, target mobile number, terminal id and
        // amount, with null as the second argument, then copies the masked card, so no other field
        // of the running model is saved.
        RepeatTransactionModel repeatTransactionNew = new RepeatTransactionModel(context, transactionModel.getProviderId(), null, transactionModel.getTargetMobileNo(), transactionModel.getTerminalId(), transactionModel.getAmount());
        repeatTransactionNew.setMaskedCard(transactionModel.getMaskedCard());
        Repository_RepeatTransaction repository = new Repository_RepeatTransaction(context);
        repository.saveTransaction(context, repeatTransactionNew, true);
        new Repository_RecentTransaction(context).saveTransaction(context, repeatTransactionNew, true);
    }


}
