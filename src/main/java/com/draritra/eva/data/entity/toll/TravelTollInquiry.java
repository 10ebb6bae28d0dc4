package com.draritra.eva.data.entity.toll;

import java.util.List;

import o.TravelTollInquiryData;
import o.TollTravelResponse;

public class TravelTollInquiry implements TravelTollInquiryData {
    private List<TollTravelResponsesItem> tollTravelResponses;


    /**
     * Returns the stored list itself, so callers share it. Null if it was never set.
     */
    @Override
    public List<? extends TollTravelResponse> tollTravelResponses() {
        return tollTravelResponses;
    }
}
