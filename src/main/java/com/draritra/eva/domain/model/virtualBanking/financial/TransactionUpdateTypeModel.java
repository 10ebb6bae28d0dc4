/*
 * Empty interface that adds no methods to any class implementing it.
 */
package com.draritra.eva.domain.model.virtualBanking.financial;

public interface TransactionUpdateTypeModel {
}
