/*
 * Empty interface that serves as the element type of the history list in StockInquiryAmountsModel.
 */
package com.draritra.eva.domain.model.stock;

public interface SocketInquiryHistoryModel {
}
