/*
 * Handles the response of a customer lookup. On success it copies the customer flag from the
 * result into the owning view model's isCustomer, clears the loading indicator, and posts true to
 * both the eligibility and step-list live data. On failure it passes the throwable to the base
 * view model's API error display.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.IsCustomerResultModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$1 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$1(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        IsCustomerResultModel isCustomerModel = (IsCustomerResultModel) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        this.owner.isCustomer = isCustomerModel.getIsCustomer();
        this.owner.userIsValidForCreatingAccount.postValue(Boolean.valueOf(true));
        this.owner.showSteps.postValue(Boolean.valueOf(true));
    }

    public void onError(Throwable throwable) {
        this.baseViewModel.showApiError(throwable);
    }
}
