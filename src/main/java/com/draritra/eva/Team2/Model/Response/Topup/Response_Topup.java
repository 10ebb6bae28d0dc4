/*
 * Root of the top-up catalogue reply: the Response_Base status fields plus the operators list.
 * Each operator holds categories, and each category holds services.
 */
package com.draritra.eva.Team2.Model.Response.Topup;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class Response_Topup extends Response_Base {
    /**
     * Null when the JSON has no Operators key.
     */
    @SerializedName("Operators")
    private ArrayList<Response_Topup_TopUpModel> operators;

    public ArrayList<Response_Topup_TopUpModel> getOperators() {
        return operators;
    }
}
