/*
 * Requests a virtual terminal by its string id, the only field declared here, sent as given under
 * "TerminalId".
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_Virtual_Terminal extends Request_Base implements Serializable {

    @SerializedName("TerminalId")
    private String terminalId;

    public Request_Virtual_Terminal(Context context, String terminalId) {
        super(context);
        this.terminalId = terminalId;
    }
}
