package com.draritra.eva.data.entity.signPayment;

import o.StockHolderExtraInfoResult;

public class StockHolderExtraInfo implements StockHolderExtraInfoResult {
    /**
     * long tracking number, so an absent value reads 0 rather than null.
     */
    private long trackingNumber;

    @Override
    public long trackingNumber() {
        return trackingNumber;
    }
}
