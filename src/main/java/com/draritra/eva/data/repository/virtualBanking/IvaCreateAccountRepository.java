/*
 * Adapts CreateAccountApi to CreateAccountRepository for the payment inquiry and contract
 * submission steps. Both methods cast the domain model to its request entity and subscribe to the
 * API inside Single.create. They report success as true, discarding the response body.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.CreateAccountApi;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.SendContractParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParam;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.SendContractParamModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class IvaCreateAccountRepository implements CreateAccountRepository {

    public final CreateAccountApi api;

    public IvaCreateAccountRepository(CreateAccountApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> inquiryPayment(CreateAccountInquiryPaymentParamModel model) {

        return Single.create(emitter ->
                api.inquiryPayment((CreateAccountInquiryPaymentParam) model).subscribe((response, throwable) ->
                {
                    // Any response that arrives without an error counts as success, whatever it
                    // holds; an error goes to the emitter, and if the subscriber is already gone,
                    // tryOnError returns false and the error goes to RxJavaPlugins.onError.
                    if (throwable == null)
                        emitter.onSuccess(true);
                    else if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                }));
    }

    @Override
    public Single<Boolean> sendContracts(SendContractParamModel model) {

        return Single.create(emitter ->
                api.sendContracts((SendContractParam) model).subscribe((response, throwable) ->
                {
                    // Same success and error rule as inquiryPayment.
                    if (throwable == null)
                        emitter.onSuccess(true);
                    else if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                }));
    }
}
