/*
 * Holds a list of Model_Avarez_TypesList results and an error code. It does not extend
 * Response_Base, so it carries no messages array, and results stays null when the JSON has no
 * Results key.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Response_Avarez_TypesList {

    @SerializedName(value = "Results")
    ArrayList<Model_Avarez_TypesList> results;

    @SerializedName(value = "ErrorCode")
    int errorCode;


    public ArrayList<Model_Avarez_TypesList> getResults() {
        return results;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
