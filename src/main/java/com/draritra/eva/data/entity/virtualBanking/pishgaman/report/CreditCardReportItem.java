/*
 * Holds one report row for CreditCardReportItemModel: a list of key-value fields and a success
 * flag. getFields returns the stored list reference.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.report;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;

public class CreditCardReportItem implements CreditCardReportItemModel {
    List<CreditCardReportItemKeyValue> fields;
    /**
     * There is no setter here. Because the field is package-private, it stays false unless code in
     * this package or reflection assigns it.
     */
    boolean isSuccess;

    public void setFields(List<CreditCardReportItemKeyValue> fields) {
        this.fields = fields;
    }

    @Override
    public List<CreditCardReportItemKeyValue> getFields() {
        return fields;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
