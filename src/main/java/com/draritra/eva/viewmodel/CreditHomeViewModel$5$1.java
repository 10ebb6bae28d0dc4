/*
 * Runs once the wait in CreditHomeViewModel$5 completes and repeats the purchase inquiry with one
 * retry fewer, so each failure moves the count toward zero.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.functions.Action;

public class CreditHomeViewModel$5$1 implements Action {
    public final CreditHomeViewModel$5 inquiryCallback;

    public CreditHomeViewModel$5$1(CreditHomeViewModel$5 inquiryCallback) {
        this.inquiryCallback = inquiryCallback;
    }

    public void run() throws Exception {
        CreditHomeViewModel.inquiryPurchase(inquiryCallback.viewModel, inquiryCallback.retryCount - 1);
    }
}
