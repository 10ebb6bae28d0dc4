/*
 * Declares an interface in the virtual banking repository package that has no operations.
 */
package com.draritra.eva.domain.repository.virtualBanking;

public interface FinancialRepository {

}
