/*
 * Declares no methods, so any class can implement it without adding members.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.report;

public interface CreditCardReportParamModel {
}
