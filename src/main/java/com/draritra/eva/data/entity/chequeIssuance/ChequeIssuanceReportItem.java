/*
 * Holds one cheque issuance report entry: a request id and its list of key-value fields. Plain
 * accessors set and read them back with no copying or checks.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

public class ChequeIssuanceReportItem {
    String requestUniqueId;
    List<KeyValueField> fields;

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
