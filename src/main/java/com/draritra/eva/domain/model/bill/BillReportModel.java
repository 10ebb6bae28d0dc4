/*
 * Bill report holding a list of payment records of any BillReportItemModel subtype.
 */
package com.draritra.eva.domain.model.bill;

import java.util.List;

public interface BillReportModel {
    public List<? extends BillReportItemModel> getListItem();
}
