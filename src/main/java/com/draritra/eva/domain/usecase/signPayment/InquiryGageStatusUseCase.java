/*
 * Inquires a status by sending the String input to api.inquiryTosiqStatus, then composing the
 * Single with PlaybackStateCompatApi21.transformApiResult; the result is typed only as Object.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryGageStatusUseCase extends BaseUseCase<String, Object> {

    public SignPaymentRepository repository;

    public InquiryGageStatusUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(String data) {
        // The call goes through api, and the cast fails unless the repository is an
        // IvaSignPaymentRepository.
        return ((IvaSignPaymentRepository) repository).api.inquiryTosiqStatus(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
