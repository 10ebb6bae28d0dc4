/*
 * Holds the amounts from a stock inquiry as strings and hands them out as BigDecimal. Each call
 * converts through AmountUtils.toBigDecimal rather than reading a cached parsed value. A list of
 * history entries travels alongside and is returned as stored. Each history entry keeps its
 * reserved amount as an unconverted String, unlike the outer amounts.
 */
package com.draritra.eva.data.entity.stock;

import com.draritra.eva.domain.model.stock.SocketInquiryHistoryModel;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.stock.StockInquiryAmountsModel;

public class StockInquiryAmounts implements StockInquiryAmountsModel {

    String amount;

    String minStockAmount;

    String maxStockAmount;

    String reservedAmount;

    String remainAmount;

    List<SocketInquiryHistory> histories;

    /**
     * Every getter converts again on each call, so repeated reads repeat the parse; what an empty
     * or null field yields depends on AmountUtils.
     */
    public BigDecimal getReservedAmount() {
        return AmountUtils.toBigDecimal(reservedAmount);
    }

    @Override
    public BigDecimal getMaxStockAmount() {
        return AmountUtils.toBigDecimal(maxStockAmount);

    }

    @Override
    public BigDecimal getMinStockAmount() {
        return AmountUtils.toBigDecimal(minStockAmount);
    }

    @Override
    public BigDecimal getRemainAmount() {
        return AmountUtils.toBigDecimal(remainAmount);
    }

    @Override
    public BigDecimal getAmount() {
        return AmountUtils.toBigDecimal(amount);
    }

    @Override
    public List<? extends SocketInquiryHistoryModel> getHistories() {
        return histories;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing StockInquiryAmounts and
     * cannot be created without one.
     */
    public class SocketInquiryHistory implements SocketInquiryHistoryModel {
        String systemTraceNo;

        String retreivalRefNo;

        String reservedAmount;

        String dateLocal;

        String timeLocal;

        public String getSystemTraceNo() {
            return systemTraceNo;
        }

        public String getRetreivalRefNo() {
            return retreivalRefNo;
        }

        public String getDateLocal() {
            return dateLocal;
        }

        public void setDateLocal(String dateLocal) {
            this.dateLocal = dateLocal;
        }


        public void setTimeLocal(String timeLocal) {
            this.timeLocal = timeLocal;
        }

        public String getTimeLocal() {
            return timeLocal;
        }

        public String getReservedAmount() {
            return reservedAmount;
        }
    }
}
