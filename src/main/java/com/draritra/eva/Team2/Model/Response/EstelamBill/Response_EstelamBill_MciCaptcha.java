/*
 * Gson target for a response carrying two strings, Captcha and AddData, on top of BaseResponse;
 * the class is Serializable and exposes both fields through getters.
 */
package com.draritra.eva.Team2.Model.Response.EstelamBill;

import com.google.gson.annotations.SerializedName;

import domain.model.BaseResponse;

import java.io.Serializable;

public class Response_EstelamBill_MciCaptcha extends BaseResponse implements Serializable
{
    @SerializedName(value = "Captcha")
    String captcha;

    @SerializedName(value = "AddData")
    String addData;


    public String getCaptcha()
    {
        return captcha;
    }

    public String getAddData()
    {
        return addData;
    }
}
