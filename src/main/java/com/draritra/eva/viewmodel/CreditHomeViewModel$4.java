/*
 * Handles the reply to the purchase request that doPayment sends. Success shows the receipt. A 500
 * error is not shown; instead, three seconds later, it starts an inquiry of lastOrderId with two
 * retries left. Other errors go to showApiError.
 */
package com.draritra.eva.viewmodel;

import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.model.HandleApiResponse;

public class CreditHomeViewModel$4 extends HandleApiResponse<Object> {
    public final CreditHomeViewModel viewModel;

    public CreditHomeViewModel$4(CreditHomeViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = viewModel;
    }

    public void onData(Object data) {
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        this.viewModel.showReceipt((CreditSignPaymentResult) data);
    }

    public void onError(Throwable throwable) {
        if (PlaybackStateCompatApi21.parse(throwable).getCode() == 500) {
            // With a retry count of 2 the inquiry can run up to three times in all, as
            // CreditHomeViewModel$5 traces.
            new Handler().postDelayed(() -> CreditHomeViewModel.inquiryPurchase(this.viewModel, 2), 3000);
        } else {
            baseViewModel.showApiError(throwable);
        }
    }
}
