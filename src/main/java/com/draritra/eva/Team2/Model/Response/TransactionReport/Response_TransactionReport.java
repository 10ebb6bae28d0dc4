/*
 * Top of the user transaction report: the Response_Base status fields plus one TransactionList
 * entry per transaction. Each entry is a list of key, title and value lines.
 */
package com.draritra.eva.Team2.Model.Response.TransactionReport;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Response_TransactionReport extends Response_Base {
    @SerializedName("TransactionList")
    private List<TransactionList> transactionList;

    public List<TransactionList> getTransactionList() {
        return transactionList;
    }
}
