package com.draritra.eva.data.entity.stock;

import o.zzbic;
import o.zzbij;
import o.zzbil;

/**
 * Wraps two nested responses and returns them under interface types. Either one is null when
 * absent.
 */
public class StockInquiryResult implements zzbij {

    StockUserInfo nationalCodeInquiryResponse;

    StockInquiryAmounts etfResponse;


    @Override
    public zzbic getAmountsModel() {
        return etfResponse;
    }

    @Override
    public zzbil getStockUserInfo() {
        return nationalCodeInquiryResponse;
    }


}
