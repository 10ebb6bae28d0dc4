/*
 * Use case that registers a card through the Pichak enrollment api and returns the Single from
 * cardRegister after transformApiResult().
 */
package com.draritra.eva.domain.usecase.pichak;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class PichakCardRegisterationUseCase extends BaseUseCase {
    public PichakEnrollmentRepository repository;

    public PichakCardRegisterationUseCase(PichakEnrollmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        // params must be a GetPichakEnrollment and the repository an
        // IvaPichakEnrollmentRepository; otherwise a cast throws ClassCastException before any
        // request is made.
        return ((IvaPichakEnrollmentRepository) repository).api.cardRegister((GetPichakEnrollment) params)
                .compose(PlaybackStateCompatApi21.transformApiResult());
    }
}
