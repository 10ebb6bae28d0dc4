/*
 * Exposes the toll repository's travel toll categories as a flowable use case: onCreate ignores
 * its parameter and returns the repository's raw Flowable itself, unwrapped and untyped.
 */
package com.draritra.eva.domain.usecase.toll;

import com.draritra.eva.domain.repository.TollRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetTravelTollCategoriesUseCase extends BaseFlowableUsecase {

    public GetTravelTollCategoriesUseCase(TollRepository tollRepository) {
        this.tollRepository = tollRepository;
    }

    public final TollRepository tollRepository;

    @SuppressWarnings("RawUseOfParameterizedType")
    @Override
    public Flowable onCreate(Object param) {
        return tollRepository.getTravelTollCategories();
    }
}
