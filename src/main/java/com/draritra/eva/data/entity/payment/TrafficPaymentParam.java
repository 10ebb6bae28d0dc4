/*
 * Parameters for a traffic payment: a plate number, an inquiry id, a ttl and a list of bill
 * strings on top of the base fields.
 */
package com.draritra.eva.data.entity.payment;

import java.util.List;

import com.draritra.eva.domain.model.payment.TrafficPaymentParamModel;

public class TrafficPaymentParam extends BasePaymentParam implements TrafficPaymentParamModel {
    private String plateNo;
    private String inquiryId;
    /**
     * A primitive long, so it reads 0 until setTtl runs.
     */
    private long ttl;
    /**
     * Public, so the list can be read or replaced without the accessors.
     */
    public List<String> bills;

    public String getPlateNo() {
        return plateNo;
    }

    public String getInquiryId() {
        return inquiryId;
    }

    public long getTtl() {
        return ttl;
    }

    public List<String> getBills() {
        return bills;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setInquiryId(String inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    /**
     * Stores the given list in bills, the field getBills returns. The reference is kept as passed,
     * not copied.
     */
    public void setTrafficRegisteredDates(List<String> bills) {
        this.bills = bills;
    }
}
