/*
 * Contact details (name, mobile, email) either built in code through the constructor or filled
 * from JSON, with the same three keys used in both directions; there are no setters, so values
 * stay fixed once set.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_Bus_Contact implements Serializable {
    @SerializedName("Name")
    private String name;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("Email")
    private String email;

    public Response_Bus_Contact(String name, String mobile, String email) {
        this.name = name;
        this.mobile = mobile;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }
}
