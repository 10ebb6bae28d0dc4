package com.draritra.eva.viewmodel;

/**
 * Outer holder of the follow-up listener RegisterCreditSignViewModel$19$1: it keeps the view model the
 * listener reports to.
 */
public class RegisterCreditSignViewModel$19 {
    public final RegisterCreditSignViewModel this$0;

    public RegisterCreditSignViewModel$19(RegisterCreditSignViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
