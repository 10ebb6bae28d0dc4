/*
 * Callback for creating a customer record. A result with a non-empty customer number is stored as
 * the owner's createCustomerResult, and the owner's prepareCreateAccount is then called after a
 * short delay. A null result or an empty customer number clears loading and shows a snack message
 * instead.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.CreateCustomerResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class CreateAccountViewModel$13 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$13(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        CreateCustomerResultModel createCustomerResultModel = (CreateCustomerResultModel) data;
        if (createCustomerResultModel != null && !ValidationUtil.isNullOrEmpty(createCustomerResultModel.getCustomerNo())) {
            this.owner.createCustomerResult = createCustomerResultModel;
            // Wait two seconds before preparing the account creation
            Observable.interval(1, TimeUnit.SECONDS).take(2).doOnComplete(() -> this.owner.prepareCreateAccount()).subscribe();
            return;
        }
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
    }
}
