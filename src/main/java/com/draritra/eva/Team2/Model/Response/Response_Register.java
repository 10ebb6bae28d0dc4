/*
 * Registration response that adds two flags to the base messages and error code.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_Register extends Response_Base implements Serializable {

    /**
     * Both flags are boxed Booleans, so they stay null when their key is missing, and unboxing a
     * getter's result then throws NullPointerException.
     */
    @SerializedName(value = "IsRegistered")
    private Boolean isRegistered;

    @SerializedName(value = "FirstTransaction")
    private Boolean firstTransaction;

    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public Boolean getFirstTransaction() {
        return firstTransaction;
    }

}
