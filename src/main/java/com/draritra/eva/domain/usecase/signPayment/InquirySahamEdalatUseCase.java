/*
 * Inquires SahamEdalat by forwarding the InquirySahamEdalatParam to api.inquirySahamEdalat and
 * returning the Single composed with PlaybackStateCompatApi21.transformApiResult; the emitted
 * value is typed only as Object.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.InquirySahamEdalatParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquirySahamEdalatUseCase extends BaseUseCase<InquirySahamEdalatParam, Object> {

    public SignPaymentRepository repository;

    public InquirySahamEdalatUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(InquirySahamEdalatParam data) {
        // Because onCreate returns a raw Single, callers have to cast emitted values themselves.
        return ((IvaSignPaymentRepository) repository).api.inquirySahamEdalat(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
