/*
 * A titled group of an operator's services, read from the Title and Services keys. The list is
 * null when its key is absent and is returned as it is, not copied.
 */
package com.draritra.eva.Team2.Model.Response.Topup;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class Response_Topup_OperatorServiceCategory implements Serializable {
    @SerializedName("Title")
    private String title;
    @SerializedName("Services")
    private List<Response_Topup_OperatorService> services;

    public String getTitle() {
        return title;
    }

    public List<Response_Topup_OperatorService> getServices() {
        return services;
    }
}
