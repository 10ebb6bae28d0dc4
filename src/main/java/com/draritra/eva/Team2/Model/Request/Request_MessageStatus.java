/*
 * Reports a new status for one message, identified by its int id. The status is a bare int whose
 * meaning is not defined in this class, so callers pass the codes the server expects.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_MessageStatus extends Request_Base implements Serializable {

    @SerializedName("MessageId")
    private int messageId;

    @SerializedName("Status")
    private int status;

    public Request_MessageStatus(Context context, int messageId, int status) {
        super(context);
        this.messageId = messageId;
        this.status = status;
    }


}
