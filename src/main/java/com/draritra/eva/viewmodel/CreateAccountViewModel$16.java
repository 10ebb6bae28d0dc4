package com.draritra.eva.viewmodel;

/**
 * Outer holder of CreateAccountViewModel$16$1, which wraps a contract result as a ContractModel.
 */
public class CreateAccountViewModel$16 {
    public final CreateAccountViewModel this$0;

    public CreateAccountViewModel$16(CreateAccountViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
