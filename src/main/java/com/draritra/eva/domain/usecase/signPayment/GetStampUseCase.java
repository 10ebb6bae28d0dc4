/*
 * Allocates a stamp: onCreate forwards its StampParam to api.allocateStamp and returns the Single
 * after compose with PlaybackStateCompatApi21.transformApiResult, with the result typed only as
 * Object.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.StampParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetStampUseCase extends BaseUseCase<StampParam, Object> {

    public SignPaymentRepository repository;

    public GetStampUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(StampParam data) {
        // The cast requires an IvaSignPaymentRepository; any other implementation fails with
        // ClassCastException before a request is made.
        return ((IvaSignPaymentRepository) repository).api.allocateStamp(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
