/*
 * Retries the credit-sign payment inquiry for a BuyPayment until it succeeds or the retry budget
 * runs out, and settles the purchase emitter either way. On each failure with retryCount above
 * zero, it subscribes a new observer with one fewer retry, reusing payment.api and
 * payment.orderId.
 */
package com.draritra.eva.payment;

import com.draritra.eva.data.entity.ApiResult;

import io.reactivex.SingleEmitter;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.plugins.RxJavaPlugins;

public class CreditSignInquiryObserver extends DisposableSingleObserver {

    private final SingleEmitter emitter;
    private final BuyPayment payment;
    private final int retryCount;

    public CreditSignInquiryObserver(BuyPayment payment, SingleEmitter emitter, int retryCount) {
        this.payment = payment;
        this.emitter = emitter;
        this.retryCount = retryCount;
    }


    @Override
    public void onSuccess(Object o) {
        ApiResult apiResult = (ApiResult) o;
        // A success emits the ApiResult's data payload, not the wrapper.
        Object result = apiResult.getData();
        emitter.onSuccess(result);
    }

    @Override
    public void onError(Throwable e) {
        if (retryCount == 0) {
            // If the emitter is already disposed, the error goes to the RxJavaPlugins handler
            // instead.
            if (!emitter.tryOnError(e))
                RxJavaPlugins.onError(e);
        } else {
            payment.api.creditSignPaymentInquiry(payment.orderId.value).subscribe(new CreditSignInquiryObserver(payment, emitter, retryCount - 1));
        }
    }
}
