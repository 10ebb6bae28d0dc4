/*
 * Callback for the dynamic-data lookup that fills the owner's accountsDataModel, used in two
 * modes. With shouldShowData true, it stores the result and maps it into accountTypes with a
 * translated string. With shouldShowData false, it acts as an eligibility check. A non-empty data
 * list moves on to the owner's isCustomer with the entered national code. An empty list clears
 * loading and posts false to userIsValidForCreatingAccount and showSteps.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataModel;
import com.draritra.eva.model.HandleApiResponse;

public class CreateAccountViewModel$6 extends HandleApiResponse<Object> {
    public final boolean shouldShowData;
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$6(CreateAccountViewModel viewModel, BaseViewModel baseViewModel, boolean z) {
        super(baseViewModel);
        this.owner = viewModel;
        this.shouldShowData = z;
    }

    public void onData(Object data) {
        DynamicDataModel dynamicDataModel = (DynamicDataModel) data;
        // A null result fails in both modes the same way, with loading cleared and a snack
        // message.
        if (dynamicDataModel == null) {
            this.owner.showLoading.postValue(Boolean.valueOf(false));
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            return;
        }
        // In check mode loading is left on when the list is non-empty, because isCustomer
        // continues the flow.
        if (!this.shouldShowData) {
            if (dynamicDataModel.getData() != null && dynamicDataModel.getData().size() > 0) {
                CreateAccountViewModel viewModel = this.owner;
                viewModel.isCustomer(viewModel.inputNationalCode.getValue());
            } else {
                this.owner.showLoading.postValue(Boolean.valueOf(false));
                this.owner.userIsValidForCreatingAccount.postValue(Boolean.valueOf(false));
                this.owner.showSteps.postValue(Boolean.valueOf(false));
                return;
            }
        }
        // In check mode this line is reached only after the non-empty branch, so an empty list
        // never replaces accountsDataModel.
        this.owner.accountsDataModel = dynamicDataModel;
        if (this.shouldShowData) {
            this.owner.showLoading.postValue(Boolean.valueOf(false));
            CreateAccountViewModel viewModel2 = this.owner;
            viewModel2.mapDynamicData(viewModel2.accountsDataModel, viewModel2.accountTypes, ((ResourceTranslator) viewModel2.translator).getString(R.string.string_7f120063));
        }
    }

    /**
     * Errors always clear loading. A display-mode fetch shows a snack message, while a check-mode
     * fetch goes to the full API error display.
     */
    public void onError(Throwable throwable) {
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        if (this.shouldShowData) {
            CreateAccountViewModel viewModel = this.owner;
            viewModel.showSnack(((ResourceTranslator) viewModel.translator).getString(R.string.string_7f1206b3));
            return;
        }
        this.baseViewModel.showApiError(throwable);
    }
}
