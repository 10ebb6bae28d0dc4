/*
 * Read-only contract for one display pair: a key label and a value, both strings.
 */
package com.draritra.eva.domain.model.virtualBanking.loan;

public interface LoansItemsModel {
    String getPersianKey();
    String getValue();
}
