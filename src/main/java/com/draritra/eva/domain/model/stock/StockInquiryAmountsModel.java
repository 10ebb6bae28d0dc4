/*
 * Read-only view of four BigDecimal amounts, plus a history list whose elements are typed by
 * SocketInquiryHistoryModel so any implementation fits.
 */
package com.draritra.eva.domain.model.stock;

import java.math.BigDecimal;
import java.util.List;

public interface StockInquiryAmountsModel {
     BigDecimal getRemainAmount();

     BigDecimal getAmount() ;

     BigDecimal getMaxStockAmount() ;

     BigDecimal getMinStockAmount() ;

     List<? extends SocketInquiryHistoryModel> getHistories();
}
