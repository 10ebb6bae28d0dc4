/*
 * Sends a barcode string together with a captcha answer. Both are stored as given, with no checks
 * for null or empty input here.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_KhalafiList extends Request_Base {

    @SerializedName("Barcode")
    private String barcode;

    @SerializedName("Captcha")
    private String captcha;


    public Request_KhalafiList(Context context, String barcode, String captcha) {
        super(context);
        this.barcode = barcode;
        this.captcha = captcha;
    }


}
