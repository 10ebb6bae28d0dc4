package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.CreditApi;
import com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.CreditSignedContractParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.CreditGageOtpParam;
import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParamModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParamModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditSignedContractParamModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.CreditGageOtpParamModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Each method sends one CreditApi request and reports only success or failure; response bodies are
 * dropped and the Single yields true.
 */
public class IvaCreditRepository implements CreditRepository {
    public final CreditApi api;

    public IvaCreditRepository(CreditApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> changeBrokerRequest(ChangeBrokerRequestParamModel params) {
        // The request is sent once per subscriber, because Single.create runs this lambda on every
        // subscribe. The cast needs a ChangeBrokerRequestParam instance; any other model throws
        // ClassCastException, which is delivered as an error.
        return Single.create(emitter ->
                api.changeBrokerRequest((ChangeBrokerRequestParam) params)
                .subscribe((response, throwable) -> {
                    if (throwable == null) {
                        emitter.onSuccess(true);
                    } else {
                        // tryOnError returns false once the downstream is disposed; the error then
                        // goes to the global RxJava handler instead of being lost.
                        if (!emitter.tryOnError(throwable)) {
                            RxJavaPlugins.onError(throwable);
                        }
                    }
                }));
    }

    @Override
    public Single<Boolean> sendSingedContracts(CreditSignedContractParamModel params) {
        // Same pattern as changeBrokerRequest; params must be a CreditSignedContractParam.
        return Single.create(emitter ->
                api.sendContracts((CreditSignedContractParam) params)
                        .subscribe((response, throwable) -> {
                            if (throwable == null) {
                                emitter.onSuccess(true);
                            } else {
                                if (!emitter.tryOnError(throwable)) {
                                    RxJavaPlugins.onError(throwable);
                                }
                            }
                        }));
    }

    @Override
    public Single<Boolean> confirmGage(CreditGageOtpParamModel params) {
        // Same pattern; params must be a CreditGageOtpParam.
        return Single.create(emitter ->
                api.confirmGage((CreditGageOtpParam) params)
                        .subscribe((response, throwable) -> {
                            if (throwable == null) {
                                emitter.onSuccess(true);
                            } else {
                                if (!emitter.tryOnError(throwable)) {
                                    RxJavaPlugins.onError(throwable);
                                }
                            }
                        }));
    }

    @Override
    public Single<Boolean> verifyChangeBrokerRequest(VerifyChangeBrokerRequestParamModel params) {
        // Same pattern; params must be a VerifyChangeBrokerRequestParam.
        return Single.create(emitter ->
                api.verifyChangeBrokerRequest((VerifyChangeBrokerRequestParam) params)
                        .subscribe((response, throwable) -> {
                            if (throwable == null) {
                                emitter.onSuccess(true);
                            } else {
                                if (!emitter.tryOnError(throwable)) {
                                    RxJavaPlugins.onError(throwable);
                                }
                            }
                        }));
    }

}
