/*
 * Result wrapper whose list may hold ChequeSheetCountsModel or any of its subtypes.
 */
package com.draritra.eva.domain.model.chequeIssuance;

import java.util.List;

public interface ChequeSheetListResultModel {
    List<? extends ChequeSheetCountsModel> getSheets();
}
