/*
 * Groups two views, an amounts view and a user info view, each defined by its own interface.
 */
package com.draritra.eva.domain.model.stock;

public interface StockInquiryResultModel {
    StockInquiryAmountsModel getAmountsModel();
    StockUserInfoModel getStockUserInfo();
}
