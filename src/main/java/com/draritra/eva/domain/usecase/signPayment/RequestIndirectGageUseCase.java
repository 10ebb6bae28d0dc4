/*
 * Sends an indirect gage request straight to the repository's api object, then passes the
 * resulting Single through PlaybackStateCompatApi21.transformApiResult before returning it.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.IndirectGageRequestParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RequestIndirectGageUseCase extends BaseUseCase {

    public SignPaymentRepository repository;

    public RequestIndirectGageUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The repository must be an IvaSignPaymentRepository and the argument an
        // IndirectGageRequestParam or null. A mismatch throws ClassCastException when onCreate
        // runs, not as an error inside the Single.
        return ((IvaSignPaymentRepository) repository).api
                .indirectGageRequest((IndirectGageRequestParam) o).compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
