/*
 * Declares no methods, so it only names a type that implementing classes share.
 */
package com.draritra.eva.domain.model.stock;

public interface StockIbanInquiryParamModel {
}
