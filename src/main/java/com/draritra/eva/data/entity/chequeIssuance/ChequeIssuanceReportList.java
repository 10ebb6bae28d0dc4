/*
 * Wraps the list of issuance report items as one object. The list is stored and returned as it is.
 */
package com.draritra.eva.data.entity.chequeIssuance;

import java.util.List;

public class ChequeIssuanceReportList {
    List<ChequeIssuanceReportItem> items;

    public List<ChequeIssuanceReportItem> getItems() {
        return items;
    }

    public void setItems(List<ChequeIssuanceReportItem> items) {
        this.items = items;
    }


}
