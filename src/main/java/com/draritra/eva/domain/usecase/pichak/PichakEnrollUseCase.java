/*
 * Use case that looks up a card's enrollment by a String argument through the Pichak api and
 * composes the result with transformApiResult().
 */
package com.draritra.eva.domain.usecase.pichak;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class PichakEnrollUseCase extends BaseUseCase {
    public PichakEnrollmentRepository repository;

    public PichakEnrollUseCase(PichakEnrollmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        // params is cast to String, so a non-String argument throws ClassCastException; null
        // passes the cast and goes straight to getCardEnrollment.
        return ((IvaPichakEnrollmentRepository) repository).api.getCardEnrollment((String) params)
                .compose(PlaybackStateCompatApi21.transformApiResult());
    }
}
