/*
 * Runs a travel toll inquiry by passing a TravelTollInquiryParamModel to the toll repository and
 * returning its Single.
 */
package com.draritra.eva.domain.usecase.toll;

import com.draritra.eva.domain.model.toll.TravelTollInquiryParamModel;
import com.draritra.eva.domain.repository.TollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquireTravelTollUseCase extends BaseUseCase {
    public InquireTravelTollUseCase(TollRepository tollRepository) {
        this.tollRepository = tollRepository;
    }

    public final TollRepository tollRepository;

    @Override
    public Single onCreate(Object param) {
        // A parameter of another type throws ClassCastException at call time; null passes the cast
        // and reaches the repository.
        return tollRepository.getTravelTollInquiry((TravelTollInquiryParamModel) param);
    }
}
