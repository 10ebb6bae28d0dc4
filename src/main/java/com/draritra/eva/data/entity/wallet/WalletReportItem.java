/*
 * Describes one wallet transaction log: source pocket, type, date, payment type, amount,
 * description, title, RRN and a metadata map of strings. Only the metadata map has a setter.
 */
package com.draritra.eva.data.entity.wallet;

import java.math.BigDecimal;
import java.util.Map;

public class WalletReportItem {
    String sourcePocketId;
    String transactionType;
    String transactionDate;
    String paymentType;
    String amount;
    String description;
    String title;
    String rrn;
    Map<String,String> metaData;

    /**
     * Builds a new BigDecimal from the stored string on every call, so "1500.50" gives 1500.50
     * with scale 2. A null amount throws NullPointerException, and a non-numeric one throws
     * NumberFormatException.
     */
    public BigDecimal getAmount() {
        return new BigDecimal(amount);
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getDescription() {
        return description;
    }

    public String getRrn() {
        return rrn;
    }

    public String getSourcePocketId() {
        return sourcePocketId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTitle() {
        return title;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public void setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
    }
}
