/*
 * Carries the report filters: a from bound, a to bound, a national code and a request number, all
 * plain strings. Setters fill them and the model accessors read them back. No parsing or range
 * check is done, so a from later than to, or an empty bound, passes through as given.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanReportParamModel;

public class ZarNeshanReportParam implements ZarNeshanReportParamModel {
    String from;
    String to;
    String nationalCode;
    String requestNumber;

    @Override
    public String nationalCode() {
        return nationalCode;
    }

    @Override
    public String requestNumber() {
        return requestNumber;
    }

    @Override
    public String from() {
        return from;
    }

    @Override
    public String to() {
        return to;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
