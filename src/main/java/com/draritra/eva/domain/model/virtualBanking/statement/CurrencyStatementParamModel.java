/*
 * Declares no methods; implementors need provide nothing to satisfy it.
 */
package com.draritra.eva.domain.model.virtualBanking.statement;

public interface CurrencyStatementParamModel {
}
