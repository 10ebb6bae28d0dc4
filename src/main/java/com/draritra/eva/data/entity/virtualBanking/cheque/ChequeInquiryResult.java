/*
 * Wraps the ordered key-value entries of a cheque inquiry and exposes them through the domain
 * model as a read-only view.
 */
package com.draritra.eva.data.entity.virtualBanking.cheque;

import java.util.List;

import core.ChequeInquiryKeyValueResponse;
import com.draritra.eva.domain.model.virtualBanking.cheque.ChequeInquiryResultModel;

public class ChequeInquiryResult implements ChequeInquiryResultModel {

    List<ChequeInquiryKeyValue> fields;

    public void setFields(List<ChequeInquiryKeyValue> fields) {
        this.fields = fields;
    }

    /**
     * Returns the stored list itself under a wildcard type, so the result is null until setFields
     * runs.
     */
    @Override
    public List<? extends ChequeInquiryKeyValue> getFields() {
        return fields;
    }
}
