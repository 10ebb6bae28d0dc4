/*
 * Has no members, so any class can implement it just to take on this type.
 */
package com.draritra.eva.domain.model.stock;

public interface StockInquiryParamModel {
}
