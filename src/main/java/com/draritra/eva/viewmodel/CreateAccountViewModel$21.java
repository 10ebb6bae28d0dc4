/*
 * Callback for the request that returns payment details for the new account. A result is accepted
 * only when it has a request unique id and a non-zero amount. An accepted result is kept as the
 * owner's paymentData, its fields are shown through showPaymentMetaData, any transfer message is
 * posted to information, and navigation moves to the createAccountPayment destination. Rejected
 * results clear loading and show a snack message, and errors go to the API error display.
 */
package com.draritra.eva.viewmodel;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.account.CreateAccountResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class CreateAccountViewModel$21 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$21(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        CreateAccountResultModel createAccountResultModel = (CreateAccountResultModel) data;
        // The checks run left to right, so getAmount is read only once the result and its id are
        // present. An amount of 0 is rejected the same way as a missing id.
        if (createAccountResultModel == null || ValidationUtil.isNullOrEmpty(createAccountResultModel.getRequestUniqueId()) || createAccountResultModel.getAmount().longValue() == 0) {
            this.owner.showLoading.postValue(Boolean.valueOf(false));
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f120273));
            return;
        }
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        this.owner.paymentData = createAccountResultModel;
        // showInformation is raised before the optional message below, so the information flag is
        // true even when paymentData has no transfer message.
        this.owner.showInformation.postValue(Boolean.valueOf(true));
        this.owner.showPaymentMetaData(createAccountResultModel.getFields(), this.owner.paymentMetaData);
        if (ValidationUtil.isNotNullOrEmpty(this.owner.paymentData.getTransferMessage())) {
            this.owner.information.postValue(this.owner.paymentData.getTransferMessage());
        }
        GeneratedOutlineSupport.outline71(R.id.createAccountPayment, this.owner.navigationCommand);
    }

    public void onError(Throwable throwable) {
        this.baseViewModel.showApiError(throwable);
    }
}
