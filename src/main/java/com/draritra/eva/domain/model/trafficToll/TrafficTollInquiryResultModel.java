package com.draritra.eva.domain.model.trafficToll;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface TrafficTollInquiryResultModel {
    /**
     * Wildcard list: items can be read, but nothing except null can be added.
     */
    List<? extends TrafficTollInquiryDetailModel> getDetails();
    String getPlateNo();
    String getInquiryId();
}
