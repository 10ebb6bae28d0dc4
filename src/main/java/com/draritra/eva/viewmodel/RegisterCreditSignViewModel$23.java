package com.draritra.eva.viewmodel;

/**
 * Outer holder of the follow-up listener RegisterCreditSignViewModel$23$1: it keeps the view model the
 * listener reports to.
 */
public class RegisterCreditSignViewModel$23 {
    public final RegisterCreditSignViewModel this$0;

    public RegisterCreditSignViewModel$23(RegisterCreditSignViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
