/*
 * Read-only contract for a loan list result, where each loan exposes its own item list.
 */
package com.draritra.eva.domain.model.virtualBanking.loan;

import java.util.List;

public interface LoansListResultModel {
    List<? extends LoansFieldModel> getLoans();
}
