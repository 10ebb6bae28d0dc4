/*
 * Declares the credit operations: broker changes, signed contracts, gage and free-gage OTP steps,
 * captcha generation, and lookups of contracts, loan types and user credit cards. The first four
 * take domain param models and emit a Boolean. The rest take data-layer params or plain strings
 * and return Single<?>, so callers receive an untyped value and must cast it to whatever the
 * implementation emits.
 */
package com.draritra.eva.domain.repository.virtualBanking;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageOtpRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractDetailParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.CreditGageOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.wage.GageWageParam;

import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParamModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParamModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditSignedContractParamModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.CreditGageOtpParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface CreditRepository {
    Single<Boolean> changeBrokerRequest(ChangeBrokerRequestParamModel params);

    Single<Boolean> sendSingedContracts(CreditSignedContractParamModel params);

    Single<Boolean> confirmGage(CreditGageOtpParamModel params);

    Single<Boolean> verifyChangeBrokerRequest(VerifyChangeBrokerRequestParamModel params);

    /**
     * freeGageOtpRequest, freeGageRequest and freeGageVerifyOtp each take their own param class
     * from the freeGage entity package.
     */
    Single<?> freeGageOtpRequest(FreeGageOtpRequestParam param);

    Single<?> freeGageRequest(FreeGageRequestParam param);

    Single<?> freeGageVerifyOtp(FreeGageVerifyOtpParam param);

    Single<?> gageVerifyOtp(GageVerifyOtpParam param);

    /**
     * Both captcha methods take one String, and the signature leaves its meaning to the
     * implementation.
     */
    Single<?> generateDirectStockCaptcha(String param);

    Single<?> generateWageCaptcha(String param);

    Single<?> getContractDetail(ContractDetailParam param);

    Single<?> getContracts(String param);

    Single<?> requestGageOtp(CreditGageOtpParam param);

    Single<?> getGageWage(GageWageParam param);

    /**
     * getLoanTypes and getUserCreditCards take no arguments, so any user or session context must
     * come from the implementation.
     */
    Single<?> getLoanTypes();

    Single<?> getUserCreditCards();
}
