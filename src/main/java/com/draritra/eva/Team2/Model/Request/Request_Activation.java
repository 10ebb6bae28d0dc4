/*
 * Builds an activation request. The base constructor fills the shared user, device and version
 * fields from the context. This class adds the activation code, IMEI, random key, reagent number,
 * device type and phone number as given.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_Activation extends Request_Base implements Serializable {

    @SerializedName("ActivationCode")
    private String activationCode;
    @SerializedName("Imei")
    private String imei;
    @SerializedName("RandomKey")
    private String randomKey;
    @SerializedName("ReagentNo")
    private String reagentNo;
    @SerializedName("DeviceType")
    private String deviceType;
    @SerializedName("PhoneNo")
    private String phoneNo;

    public Request_Activation(Context mContext, String activationCode, String imei, String randomKey, String reagentNo, String deviceType, String phoneNo) {
        super(mContext);
        this.activationCode = activationCode;
        this.imei = imei;
        this.randomKey = randomKey;
        this.reagentNo = reagentNo;
        this.deviceType = deviceType;
        this.phoneNo = phoneNo;
    }

    /**
     * Overrides the base accessor to read this class's own phoneNo, which is sent as "PhoneNo".
     * The base value filled from Statics is still sent as "PhoneNumber".
     */
    @Override
    public String getPhoneNo() {
        return phoneNo;
    }

    @Override
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
