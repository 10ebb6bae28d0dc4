/*
 * Requests a DirectGage captcha through api.requestDirectGageCaptcha, composed with
 * PlaybackStateCompatApi21.transformApiResult; the declared result type is
 * DirectGageCaptchaResultModel.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.DirectGageCaptchaResultModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDirectGageCaptchaUseCase extends BaseUseCase<String, DirectGageCaptchaResultModel> {

    public SignPaymentRepository repository;

    public GetDirectGageCaptchaUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(String data) {
        // The String input is ignored because requestDirectGageCaptcha takes no arguments, so any
        // value, null included, yields the same request; this call goes through api, not signApi.
        return ((IvaSignPaymentRepository) repository).api.requestDirectGageCaptcha()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
