/*
 * Pairs the person lookup with the stock amounts: getStockUserInfo returns the
 * nationalCodeInquiryResponse field and getAmountsModel returns etfResponse, both widened to their
 * model interfaces.
 */
package com.draritra.eva.data.entity.stock;

import com.draritra.eva.domain.model.stock.StockInquiryAmountsModel;
import com.draritra.eva.domain.model.stock.StockInquiryResultModel;
import com.draritra.eva.domain.model.stock.StockUserInfoModel;

public class StockInquiryResult implements StockInquiryResultModel {

    StockUserInfo nationalCodeInquiryResponse;

    StockInquiryAmounts etfResponse;


    @Override
    public StockInquiryAmountsModel getAmountsModel() {
        return etfResponse;
    }

    @Override
    public StockUserInfoModel getStockUserInfo() {
        return nationalCodeInquiryResponse;
    }


}
