/*
 * Handles a purchase inquiry reply for lastOrderId and keeps the number of retries left. Success
 * shows the receipt. An error with retries left waits and asks again through
 * CreditHomeViewModel$5$1.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class CreditHomeViewModel$5 extends HandleApiResponse<Object> {
    public final int retryCount;
    public final CreditHomeViewModel viewModel;

    public CreditHomeViewModel$5(CreditHomeViewModel viewModel, BaseViewModel baseViewModel, int retryCount) {
        super(baseViewModel);
        this.viewModel = viewModel;
        this.retryCount = retryCount;
    }

    public void onData(Object data) {
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        this.viewModel.showReceipt((CreditSignPaymentResult) data);
    }

    public void onError(Throwable throwable) {
        // Zero means the last allowed try has failed, so the error is shown only then.
        if (this.retryCount == 0) {
            this.viewModel.showApiError(throwable);
            return;
        }
        // interval emits once per second and take(3) completes after the third tick, so the next
        // inquiry starts about three seconds later. Starting from 2: the try with 2 fails and
        // waits, the try with 1 fails and waits, then the try with 0 fails and shows the error.
        Observable.interval(1, TimeUnit.SECONDS).take(3).doOnComplete(new CreditHomeViewModel$5$1(this)).subscribe();
    }
}
