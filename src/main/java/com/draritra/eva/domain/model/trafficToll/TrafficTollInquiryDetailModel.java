package com.draritra.eva.domain.model.trafficToll;

/**
 * Used to provide properties of this entity
 *
 */
public interface TrafficTollInquiryDetailModel {
    String getBillId();
    /**
     * Amount is text here, so parse it before any arithmetic.
     */
    String getAmount();
    String getRegisteredDate();
}
