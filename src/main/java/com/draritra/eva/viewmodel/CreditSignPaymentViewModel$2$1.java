/*
 * Runs once the retry delay set by CreditSignPaymentViewModel$2 ends: it asks again for the
 * payment state of the view model's lastOrderId, with a new handler whose retry count is one
 * lower.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.usecase.BaseUseCase;
import io.reactivex.functions.Action;

public class CreditSignPaymentViewModel$2$1 implements Action {
    public final CreditSignPaymentViewModel$2 handler;

    public CreditSignPaymentViewModel$2$1(CreditSignPaymentViewModel$2 handler) {
        this.handler = handler;
    }

    public void run() throws Exception {
        int retryCount = this.handler.retryCount - 1;
        CreditSignPaymentViewModel viewModel = this.handler.viewModel;
        ((BaseUseCase) viewModel.inquiryPaymentUseCase.ioSchedulers()).execute(viewModel.lastOrderId, new CreditSignPaymentViewModel$2(viewModel, viewModel, retryCount));
    }
}
