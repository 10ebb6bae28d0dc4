/*
 * Handles the answer to a payment-state inquiry. Data clears the loading flag and shows the
 * receipt. An error is shown to the user when no retries remain; otherwise another inquiry is
 * scheduled through CreditSignPaymentViewModel$2$1.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.payment.CreditSignPaymentResult;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class CreditSignPaymentViewModel$2 extends HandleApiResponse<CreditSignPaymentResult> {
    public final CreditSignPaymentViewModel viewModel;
    public final int retryCount;

    public CreditSignPaymentViewModel$2(CreditSignPaymentViewModel creditSignPaymentViewModel, BaseViewModel baseViewModel, int retryCount) {
        super(baseViewModel);
        this.viewModel = creditSignPaymentViewModel;
        this.retryCount = retryCount;
    }

    public void onData(CreditSignPaymentResult o) {
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        this.viewModel.showReceipt(o);
    }

    public void onError(Throwable throwable) {
        if (this.retryCount == 0) {
            this.viewModel.showApiError(throwable);
        } else {
            // interval(1s).take(3) completes after the third tick, so the next inquiry starts
            // about three seconds later. A chain started with a count of 2 makes at most three
            // inquiries before showing an error.
            Observable.interval(1, TimeUnit.SECONDS).take(3).doOnComplete(new CreditSignPaymentViewModel$2$1(this)).subscribe();
        }
    }
}
