/*
 * Streams the user car list as a Flowable from the driving-penalty repository; unlike the
 * Single-based use cases it extends BaseFlowableUsecase, and it ignores its input.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository;
import com.draritra.eva.domain.repository.DrivingPenaltyRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetUserCarListUseCase extends BaseFlowableUsecase {
    public DrivingPenaltyRepository repository;
    public GetUserCarListUseCase(DrivingPenaltyRepository drivingPenaltyRepository) {
        this.repository = drivingPenaltyRepository;
    }

    @Override
    public Flowable onCreate(Object input) {
        // Requires an IvaDrivingPenaltyRepository, or the cast throws.
        return  ((IvaDrivingPenaltyRepository) repository).getUserCarsList();
    }
}
