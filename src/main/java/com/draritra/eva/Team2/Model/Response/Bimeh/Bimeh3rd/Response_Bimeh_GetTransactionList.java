/*
 * Holds the transaction-list reply, with Gson filling the "result" array into
 * Model_Bimeh3rd_TransactionList items next to the inherited base fields.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_Bimeh_GetTransactionList extends Response_Bimeh_Base implements Serializable
{
    @SerializedName("result")
    ArrayList<Model_Bimeh3rd_TransactionList> result;


    /**
     * Returns the held list itself, not a copy.
     */
    public ArrayList<Model_Bimeh3rd_TransactionList> getResult() {
        return result;
    }
}
