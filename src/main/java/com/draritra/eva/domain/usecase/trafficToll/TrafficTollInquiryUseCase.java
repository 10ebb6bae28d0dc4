/*
 * Asks the freeway toll repository for traffic tolls, using the raw parameter as a String token.
 */
package com.draritra.eva.domain.usecase.trafficToll;

import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class TrafficTollInquiryUseCase extends BaseUseCase {

    public FreewayTollRepository repository;

    public TrafficTollInquiryUseCase(FreewayTollRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object token) {
        // Non-String input throws ClassCastException; a null token passes through.
        return repository.inquiryTrafficToll((String) token);
    }
}
