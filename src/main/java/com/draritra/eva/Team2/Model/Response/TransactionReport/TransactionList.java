/*
 * Wraps one transaction of the report as its list of TransactionData lines, read from the
 * TransactionDatas key.
 */
package com.draritra.eva.Team2.Model.Response.TransactionReport;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One transaction of the report as key/title/value lines.
 */
public class TransactionList implements Serializable {
    /**
     * Null when the key is absent; returned as is, not copied.
     */
    @SerializedName("TransactionDatas")
    private List<TransactionData> transactionDatas;

    public List<TransactionData> getTransactionDatas() {
        return transactionDatas;
    }
}
