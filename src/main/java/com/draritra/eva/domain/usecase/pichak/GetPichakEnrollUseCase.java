/*
 * Use case that fetches the card enrollment from the Pichak api without input; onCreate downcasts
 * the repository to IvaPichakEnrollmentRepository and composes the result with
 * transformApiResult().
 */
package com.draritra.eva.domain.usecase.pichak;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetPichakEnrollUseCase extends BaseUseCase {
    public PichakEnrollmentRepository repository;

    public GetPichakEnrollUseCase(PichakEnrollmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object avoid) {
        // The argument is never read, so any value, including null, works.
        return ((IvaPichakEnrollmentRepository) repository).api.cardEnrollment()
                .compose(PlaybackStateCompatApi21.transformApiResult());
    }
}
