package com.draritra.eva.data.repository.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractDetailParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageOtpRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.GageWageParam;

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

    /**
     * Asks the server to send the free-gage OTP. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> freeGageOtpRequest(FreeGageOtpRequestParam param) {
        return api.freeGageOtpRequest(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Sends a free-gage request. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> freeGageRequest(FreeGageRequestParam param) {
        return api.freeGageRequest(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Verifies the free-gage OTP. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> freeGageVerifyOtp(FreeGageVerifyOtpParam param) {
        return api.freeGageVerifyOtp(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Verifies the gage OTP. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> gageVerifyOtp(GageVerifyOtpParam param) {
        return api.gageVerifyOtp(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * A new captcha for the direct stock holder request with this request number. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> generateDirectStockCaptcha(String param) {
        return api.generateDirectStockCaptcha(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * A new captcha for the wage payment of the loan request with this request number. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> generateWageCaptcha(String param) {
        return api.generateCaptcha(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * One contract of a loan request. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> getContractDetail(ContractDetailParam param) {
        return api.getContractDetail(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * The contracts of the loan request with this request number. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> getContracts(String param) {
        return api.getContracts(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Asks the server to send the gage OTP. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> requestGageOtp(CreditGageOtpParam param) {
        return api.requestGageOtp(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * The wage of a gage request. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> getGageWage(GageWageParam param) {
        return api.getGageWage(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * The loan types on offer. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> getLoanTypes() {
        return api.getLoanTypes().compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * The credit cards of the user with their balances. The answer is unwrapped from its ApiResult.
     */
    @Override
    public Single<?> getUserCreditCards() {
        return api.getUserCreditCards().compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
