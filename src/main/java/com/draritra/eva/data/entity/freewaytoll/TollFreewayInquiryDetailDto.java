/*
 * Represents one bill line of a toll inquiry: a date, an amount kept as text and a bill id. The
 * amount is parsed to BigDecimal on each read. Equality and the hash code both rest on the date
 * alone, so two lines with the same date count as equal whatever their amounts or bill ids.
 */
package com.draritra.eva.data.entity.freewaytoll;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.freewaytoll.TollFreewayInquiryDetailDtoModel;

public class TollFreewayInquiryDetailDto implements TollFreewayInquiryDetailDtoModel {
    private String date;
    private String amount;
    private String billId;

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public BigDecimal getAmount() {
        return AmountUtils.parseAmount(amount);
    }

    @Override
    public String getBillId() {
        return billId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    @Override
    public boolean equals(Object obj) {
        // Starts false. An object of another type makes the cast throw ClassCastException, which
        // the catch turns into false. Null, or a null date on either side, also leaves it false.
        boolean isEqual = false;
        try {
            TollFreewayInquiryDetailDto dto = (TollFreewayInquiryDetailDto) obj;
            if (obj == null) {
                return isEqual;
            }
            if (dto.date != null && this.date != null)
                if (dto != null) isEqual = this.date.equals(dto.date);
        } catch (Exception e) {
            return isEqual;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Hashes only the date, matching equals, and a null date hashes to 0.
        return date == null ? 0 : date.hashCode();
    }

}
