package com.draritra.eva.domain.model.trafficToll;

/**
 * Used to provide properties of this entity
 *
 */
public interface TrafficTollInquiryModel {
    /**
     * Details, plate and inquiry id sit one level down, inside this result.
     */
    TrafficTollInquiryResultModel getResult();
}
