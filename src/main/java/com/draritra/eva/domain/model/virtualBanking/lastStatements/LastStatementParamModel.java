/*
 * Declares no methods; implementers gain only this type.
 */
package com.draritra.eva.domain.model.virtualBanking.lastStatements;

public interface LastStatementParamModel {
}
