/*
 * Carries the travel toll response items; the wildcard return type lets callers read them as
 * models but not add new elements.
 */
package com.draritra.eva.data.entity.toll;

import java.util.List;

import com.draritra.eva.domain.model.toll.TravelTollInquiryModel;
import com.draritra.eva.domain.model.toll.TollTravelResponsesItemModel;

public class TravelTollInquiry implements TravelTollInquiryModel {
    private List<TollTravelResponsesItem> tollTravelResponses;


    @Override
    public List<? extends TollTravelResponsesItemModel> tollTravelResponses() {
        return tollTravelResponses;
    }
}
