/*
 * Turns a Haj inquiry into a Single by handing its parameter to the toll repository.
 */
package com.draritra.eva.domain.usecase.toll;

import com.draritra.eva.data.entity.toll.HajInquiryParam;
import com.draritra.eva.domain.repository.TollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class HajInquiryUseCase extends BaseUseCase {

    public final TollRepository tollRepository;
    @Override
    public Single onCreate(Object hajInquiryParam) {
        // The raw parameter must be a HajInquiryParam; any other type throws ClassCastException
        // here, before a Single exists.
        return tollRepository.inquiryHaj((HajInquiryParam) hajInquiryParam);
    }

    public HajInquiryUseCase(TollRepository tollRepository) {
        this.tollRepository = tollRepository;
    }
}
