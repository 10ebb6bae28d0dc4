/*
 * Sign-payment contract covering credit card registration state, direct gage confirm, save and OTP
 * request and verify, captcha for a sign code, sign verification and an indirect OTP request. Most
 * calls emit a Boolean; only captcha generation and OTP verification emit models.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.signPayment.CaptchaModel;
import com.draritra.eva.domain.model.signPayment.DirectGageRequestOtpParamModel;
import com.draritra.eva.domain.model.signPayment.DirectGageVerifyOtpParamModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface SignPaymentRepository {
    Single<Boolean> creditCardRegistrationState();

    Single<Boolean> confirmDirectGage(String id);

    /**
     * Takes the sign code string and emits a CaptchaModel.
     */
    Single<? extends CaptchaModel> generateCaptcha(String signCode);

    Single<Boolean> saveDirectGage(String id);

    Single<Boolean> verifiedSign();

    /**
     * Verification emits a list of key-value fields rather than a Boolean.
     */
    Single<List<? extends KeyValueFieldModel>> verifyDirectGageOTP(DirectGageVerifyOtpParamModel param);

    Single<Boolean> directGageRequestOTP(DirectGageRequestOtpParamModel request);

    Single<Boolean> requestIndirectOTP(String id);
}
