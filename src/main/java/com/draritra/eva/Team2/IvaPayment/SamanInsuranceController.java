/*
 * Runs an insurance payment: start stores the context, model and callback, stamps the server time,
 * and sends a payment request built from the stored card ticket and the model's country, birthday,
 * plan and stay fields. A successful request is verified one second later on the main looper. A
 * verify reply without a body is retried through RetryHelper, and a reply with a body awards gold
 * through setUserGold. Any error goes straight to the callback.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

public class SamanInsuranceController extends PaymentController {
    public SamanInsuranceController(String title, String goldItem, boolean saveRepeat) {
        super(title, goldItem, saveRepeat);
    }

    @Override
    public void start(Context context, RepeatTransactionModel transactionModel, PaymentCallback callback) {
        this.context = context;
        this.transactionModel = transactionModel;
        this.callback = callback;
        // The stamp has to be on the model before requestPayment runs.
        applyServerTimeStamp();
        requestPayment();
    }

    @Override
    protected void requestPayment() {
        ApiHandler.requestInsurancePayment(context, buildPaymentRequest(transactionModel), new GenericApiCallback<Response_Backend_Payment_Request>() {
            @Override
            public void onSuccess(Response_Backend_Payment_Request data) {
                verifyPayment(data);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    @Override
    protected void verifyPayment(Response_Backend_Payment_Request response) {
        // Every verify attempt, retries included, waits 1000 ms and then runs submitVerify on the
        // main thread.
        new Handler(Looper.getMainLooper()).postDelayed(()-> submitVerify(response), 1000);
    }

    private void submitVerify(Response_Backend_Payment_Request response){
        Request_Backend_Payment_Verify body_verify = new Request_Backend_Payment_Verify(
                context,
                response.getRequestId(),
                response.getToken(),
                response.getRequestTime(),
                11,
                transactionModel.getTerminalId(),
                transactionModel.getCardAcqId()
        );
        // A fresh stamp is taken on each attempt rather than reused from start.
        body_verify.setServerTimeStamp(Statics.getServerTimeStamp());
        body_verify.setOrderId(Long.valueOf(transactionModel.getOrderId()));
        ApiHandler.verifyInsurancePayment(context, body_verify, new ApiCallbacks.SamanInsurancePaymentVerify() {
            @Override
            public void onError(String error) {
                // Clears RetryHelper before reporting, as the body-carrying success path also
                // does.
                RetryHelper.reset();
                callback.onError(error);
            }

            private void retryVerify(Response_Backend_Payment_Request response){
                verifyPayment(response);
            }

            @Override
            public void onSuccess() {
                // A reply without a body counts as not yet verified. The lambda keeps the original
                // request response, so each retry sends the same request ids after another 1000 ms
                // delay. When RetryHelper.retry returns false, the network error text is reported
                // instead.
                if (!RetryHelper.retry(()-> retryVerify(response)))
                    callback.onError(context.getResources().getString(R.string.payment_network_error));
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify response) {
                if (repeatOnSuccess) saveRepeatTransaction();
                RetryHelper.reset();
                setUserGold(response);
            }
        });
    }

    /**
     * Card fields come from the model's payment ticket and the insurance fields straight from the
     * model. The order id is parsed as a Long, the same value the verify body carries later.
     */
    private RequestSamanInsurancePaymentRequest buildPaymentRequest(RepeatTransactionModel model) {
        RequestSamanInsurancePaymentRequest request = new RequestSamanInsurancePaymentRequest(context);
        Request_PaymentTicket ticket = model.getPaymentTicket();
        request.setCvv2(ticket.getCvv2());
        request.setToken(ticket.getToken());
        request.setPin(ticket.getPin());
        request.setExpireDate(ticket.getExpireDate());
        request.setPaymentType(ticket.getPaymentType());
        request.setPan(ticket.getPan());
        request.setCountryCode(model.countryCode);
        request.setBirthday(model.birthday);
        request.setPlanCode(model.planCode);
        request.setDurationOfStay(model.durationOfStay);
        request.setOrderId(Long.valueOf(model.getOrderId()));
        return request;
    }

    @Override
    protected void saveRepeatTransaction() {
        // insurance payments are not stored as repeat transactions
    }
}
