/*
 * Same flow as the first inquiry use case, but calls drivingPenaltyInquiryV2 on the repository's
 * api with the serial number input, then composes PlaybackStateCompatApi21.transformApiResult onto
 * the Single.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository;
import com.draritra.eva.domain.repository.DrivingPenaltyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryDrivingPenaltyV2UseCase extends BaseUseCase {

    public final DrivingPenaltyRepository repository;

    public InquiryDrivingPenaltyV2UseCase(DrivingPenaltyRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // The input must be a String or null; other types fail the cast with ClassCastException.
        String serialNumber = (String) input;
        return ((IvaDrivingPenaltyRepository) repository).api.drivingPenaltyInquiryV2(serialNumber)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
