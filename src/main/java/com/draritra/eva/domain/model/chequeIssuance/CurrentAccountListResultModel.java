/*
 * Result wrapper listing CurrentAccountDetailModel items; the wildcard accepts lists of any
 * implementing type.
 */
package com.draritra.eva.domain.model.chequeIssuance;

import java.util.List;

public interface CurrentAccountListResultModel {
    List<? extends CurrentAccountDetailModel> getCurrentAccountsDetails();
}
