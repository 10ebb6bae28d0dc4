/*
 * Use case that ignores its parameter and returns the home repository's load() stream unchanged.
 */
package com.draritra.eva.domain.usecase.home;

import com.draritra.eva.data.repository.IvaHomeRepository;
import com.draritra.eva.domain.repository.HomeRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetHomeItemsUseCase extends BaseFlowableUsecase {

    public GetHomeItemsUseCase(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    @Override
    public Flowable onCreate(Object aVoid) {
       // The cast requires the injected HomeRepository to be an IvaHomeRepository; any other
       // implementation throws ClassCastException here.
       return ((IvaHomeRepository) homeRepository).load();
    }
    public final HomeRepository homeRepository;
}
