/*
 * Read-only contract for one report item, exposing its key-value fields as a list.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.report;

import java.util.List;

public interface CreditCardReportItemModel {
    List<? extends CreditCardReportItemKeyValueModel> getFields();
}
