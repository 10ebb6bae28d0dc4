/*
 * Declares no methods; any class can implement it without adding members.
 */
package com.draritra.eva.domain.model.virtualBanking.statement;

public interface BankStatementParamModel {
}
