/*
 * Toll inquiries: a travel toll inquiry with a typed parameter and result, a haj inquiry that
 * takes a data-layer param, and travel toll categories as a Flowable.
 */
package com.draritra.eva.domain.repository;
import com.draritra.eva.data.entity.toll.HajInquiryParam;
import io.reactivex.Flowable;

import com.draritra.eva.domain.model.toll.TravelTollInquiryModel;
import com.draritra.eva.domain.model.toll.TravelTollInquiryParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface TollRepository {
    Single<? extends TravelTollInquiryModel> getTravelTollInquiry(TravelTollInquiryParamModel param);

    /**
     * Single<?> here and Flowable<?> below leave their results untyped, so callers cast what they
     * receive.
     */
    Single<?> inquiryHaj(HajInquiryParam param);

    Flowable<?> getTravelTollCategories();
}
