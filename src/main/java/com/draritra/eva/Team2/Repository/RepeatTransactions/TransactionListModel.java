/*
 * Wraps the transaction list so Gson reads and writes it as one JSON object for both repositories.
 */
package com.draritra.eva.Team2.Repository.RepeatTransactions;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;

import java.io.Serializable;
import java.util.ArrayList;

public class TransactionListModel implements Serializable{
    // stored JSON uses the key "a"
    @SerializedName("a")
    ArrayList<RepeatTransactionModel> transactions;

    public TransactionListModel(ArrayList<RepeatTransactionModel> transactions) {
        this.transactions = transactions;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public ArrayList<RepeatTransactionModel> getTransactions() {
        return transactions;
    }
}
