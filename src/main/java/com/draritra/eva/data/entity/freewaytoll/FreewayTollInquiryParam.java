/*
 * Holds the request for a toll inquiry: the four plate number sections and an order id, each with
 * a plain setter and getter. Unlike the inquiry result, it carries only the sections and no whole
 * plate number.
 */
package com.draritra.eva.data.entity.freewaytoll;

import com.draritra.eva.domain.model.freewaytoll.FreewayTollInquiryParamModel;

public class FreewayTollInquiryParam implements FreewayTollInquiryParamModel {
    private String plateNoFirstSection;
    private String plateNoCharSection;
    private String plateNoSecondSection;
    private String plateNoThreeSection;
    /**
     * The field name starts with a capital letter while its accessors use orderId, so anything
     * that maps fields by name sees OrderId.
     */
    private String OrderId;

    public void setPlateNoFirstSection(String plateNoFirstSection) {
        this.plateNoFirstSection = plateNoFirstSection;
    }

    public void setPlateNoCharSection(String plateNoCharSection) {
        this.plateNoCharSection = plateNoCharSection;
    }

    public void setPlateNoSecondSection(String plateNoSecondSection) {
        this.plateNoSecondSection = plateNoSecondSection;
    }

    public void setPlateNoThreeSection(String plateNoThreeSection) {
        this.plateNoThreeSection = plateNoThreeSection;
    }

    public void setOrderId(String orderId) {
        // Needs no this. because the parameter name differs from the field in case.
        OrderId = orderId;
    }

    public String getPlateNoFirstSection() {
        return plateNoFirstSection;
    }

    public String getPlateNoCharSection() {
        return plateNoCharSection;
    }

    public String getPlateNoSecondSection() {
        return plateNoSecondSection;
    }

    public String getPlateNoThreeSection() {
        return plateNoThreeSection;
    }

    public String getOrderId() {
        return OrderId;
    }
}
