/*
 * Profile response that wraps one domain UserModel, read from the UserModel key, next to the base
 * messages and error code.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import domain.model.UserModel;

@SuppressWarnings("unused")
public class Response_UserProfile extends Response_Base {

    @SerializedName(value = "UserModel")
    private UserModel userModel;


    public UserModel getUserModel() {
        return userModel;
    }

}
