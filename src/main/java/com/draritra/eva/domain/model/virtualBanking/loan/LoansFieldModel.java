/*
 * Read-only contract for one loan, exposed as a list of key-value items.
 */
package com.draritra.eva.domain.model.virtualBanking.loan;

import java.util.List;

public interface LoansFieldModel {
    List<? extends LoansItemsModel> getFields();
}
