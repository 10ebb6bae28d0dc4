/*
 * Empty interface, so any class can implement it without extra methods.
 */
package com.draritra.eva.domain.model.virtualBanking.issueDebitCard;

public interface IssueDebitCardParamModel {
}
