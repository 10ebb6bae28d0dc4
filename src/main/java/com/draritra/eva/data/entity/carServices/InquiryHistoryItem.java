/*
 * Read-only record of one past inquiry: insert time, amounts, contact details, plate, request and
 * service-type ids, payment type and whether the bill was settled.
 */
package com.draritra.eva.data.entity.carServices;

import com.draritra.eva.core.domain.enums.PlateType;

public class InquiryHistoryItem  {
    private String insertTime;
    private int totalAmount;
    private String nationalCode;
    private String phoneNumber;
    private String plateNo;
    private int requestId;
    private int serviceTypeId;
    /**
     * totalCount is a string while totalAmount is an int, so combining them needs parsing first.
     */
    private String totalCount;
    private int paymentType;
    /**
     * Kept as the raw numeric id; plateType() maps it to the enum on each call.
     */
    private int plateTypeId;
    private boolean billSettled;

    public String insertTime() {
        return insertTime;
    }

    public int totalAmount() {
        return totalAmount;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String phoneNumber() {
        return phoneNumber;
    }

    public String plateNo() {
        return plateNo;
    }

    public int requestId() {
        return requestId;
    }

    public int serviceTypeId() {
        return serviceTypeId;
    }

    public String totalCount() {
        return totalCount;
    }

    public int paymentType() {
        return paymentType;
    }

    /**
     * Calls PlateType.getFromId with the stored id every time; an unset field passes 0, and what
     * that id maps to depends on getFromId.
     */
    public PlateType plateType() {
        return PlateType.getFromId(plateTypeId);
    }

    public boolean isBillSettled() {
        return billSettled;
    }
}
