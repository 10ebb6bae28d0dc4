/*
 * Runs a driving-penalty inquiry for a serial number given as input, calling drivingPenaltyInquiry
 * on the repository's api and composing the resulting Single with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository;
import com.draritra.eva.domain.repository.DrivingPenaltyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryDrivingPenaltyUseCase extends BaseUseCase {

    public final DrivingPenaltyRepository repository;

    public InquiryDrivingPenaltyUseCase(DrivingPenaltyRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // A non-String input throws ClassCastException; null passes through to the api call.
        String serialNumber = (String) input;
        return ((IvaDrivingPenaltyRepository) repository).api.drivingPenaltyInquiry(serialNumber)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
