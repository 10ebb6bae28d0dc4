/*
 * Runs a direct top-up payment: start stores the state, stamps the server time and sends the
 * model's backend request through requestTopup. A successful request is verified after 500 ms on
 * the main looper, using the model's terminal and card acquirer ids. A reply without a body is
 * retried through RetryHelper. A reply with a body first saves a repeat entry when enabled and
 * then awards gold through setUserGold. Errors at either step go straight to the callback.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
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

public class TopupController extends PaymentController implements Serializable {

    public TopupController(String title, String goldItem, boolean saveRepeat){
        super(title, goldItem, saveRepeat);
    }

    @Override
    public void start(Context context, RepeatTransactionModel transactionModel, PaymentCallback callback) {
        this.context = context;
        this.transactionModel = transactionModel;
        this.callback = callback;
        // The stamp is applied to the model before requestPayment turns it into the backend
        // request.
        applyServerTimeStamp();
        requestPayment();
    }

    @Override
    protected void requestPayment() {
        ApiHandler.requestTopup(context, transactionModel.toBackendRequest(context), new ApiCallbacks.TopupRequestCallback() {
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
    protected void verifyPayment(final Response_Backend_Payment_Request response) {
        // Each attempt, retries included, waits 500 ms and rebuilds the verify body from the
        // request response.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    public void run() {
                        Request_Backend_Payment_Verify body_verify = new Request_Backend_Payment_Verify(context, response.getRequestId(), response.getToken(), response.getRequestTime(), 2,
                                transactionModel.getTerminalId(), transactionModel.getCardAcqId());
                        // Stamped on each attempt, so a retry sends the current server time.
                        body_verify.setServerTimeStamp(Statics.getServerTimeStamp()); // set Server time stamp
                        ApiHandler.verifyTopupPayment(context, body_verify, new ApiCallbacks.TopupVerifyPaymentCallback() {
                            @Override
                            public void onError(String error) {
                                // Resets RetryHelper before reporting, matching the body-carrying
                                // success path.
                                RetryHelper.reset();
                                callback.onError(error);
                            }

                            private void retryVerify( Response_Backend_Payment_Request response){
                                verifyPayment(response);
                            }

                            @Override
                            public void onSuccess() {
                                // No body means not verified yet. The lambda captures the outer
                                // request response, so retryVerify re-enters verifyPayment and the
                                // same request ids are sent again. If RetryHelper.retry returns
                                // false, the network error text is reported instead.
                                if (!RetryHelper.retry(()-> retryVerify(response)))
                                    callback.onError(context.getResources().getString(R.string.payment_network_error));
                            }

                            @Override
                            public void onSuccess(Response_Backend_Payment_Verify verifyResponse) {
                                // The repeat entry is saved before the gold award, so it exists
                                // even if setUserGold reports zero amounts.
                                if (repeatOnSuccess) saveRepeatTransaction();
                                RetryHelper.reset();
                                setUserGold(verifyResponse);
                            }
                        });
                    }
                }, 500);
    }

    @Override
    protected void saveRepeatTransaction() {
        // Only service category code 1 is stored; any other category saves nothing.
        if (transactionModel.getServiceCategoryCode() == 1){
            // Builds a fresh model from the paid transaction, taking the amount from the payment
            // ticket and copying the charge amount separately.
            RepeatTransactionModel transaction_model = new RepeatTransactionModel(
                    context,
                    transactionModel.getProviderId(),
                    null,
                    transactionModel.getTerminalId(),
                    transactionModel.getServiceCode(),
                    transactionModel.getServiceCategoryCode(),
                    transactionModel.getTopupTargetPhoneNumber(),
                    transactionModel.getPaymentTicket().getAmount(),
                    transactionModel.getChargeAmount(),
                    transactionModel.getWonderful()
            );
            transaction_model.setMaskedCard(transactionModel.getMaskedCard());
            Repository_RepeatTransaction repository_repeat = new Repository_RepeatTransaction(context);
            // The same new model is written to both the repeat and the recent transaction
            // repositories.
            repository_repeat.saveTransaction(context, transaction_model, true);
            Repository_RecentTransaction trans_repo = new Repository_RecentTransaction(context);
            trans_repo.saveTransaction(context, transaction_model, true);
        }

    }
}
