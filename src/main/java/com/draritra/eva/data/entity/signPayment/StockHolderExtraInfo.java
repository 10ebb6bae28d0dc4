/*
 * Read-only result holding one long tracking number, 0 until assigned, exposed through
 * StockHolderExtraInfoModel.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.StockHolderExtraInfoModel;

public class StockHolderExtraInfo implements StockHolderExtraInfoModel {
    private long trackingNumber;

    @Override
    public long trackingNumber() {
        return trackingNumber;
    }
}
