/*
 * Activation response that adds a working key string and a numeric user id to the messages and
 * error code inherited from Response_Base.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Activation extends Response_Base implements Serializable {

    @SerializedName(value = "WorkingKey")
    private String workingKey;

    @SerializedName(value = "UserId")
    private int userId;

    public String getWorkingKey() {
        return workingKey;
    }

    public int getUserId() {
        return userId;
    }
}
