/*
 * Holds one Value/Text pair from the LinkInqueryOptions list. It implements Serializable so
 * instances can be written with Java serialization.
 */
package com.draritra.eva.Team2.Model.Response.LinkPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_LinkInquiryOption implements Serializable {

    @SerializedName(value = "Value")
    private String value;

    @SerializedName(value = "Text")
    private String text;

    public Response_LinkInquiryOption() {
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
