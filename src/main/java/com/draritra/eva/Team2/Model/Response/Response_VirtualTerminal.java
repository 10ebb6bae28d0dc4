/*
 * Virtual terminal response that adds a CardAcqId string and a terminal id, read from the key
 * VirtualTerminalID, to the base messages and error code.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_VirtualTerminal extends Response_Base implements Serializable {

    @SerializedName(value = "CardAcqId")
    private String cardAcqId;

    @SerializedName(value = "VirtualTerminalID")
    private String virtualTerminalId;

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getVirtualTerminalId() {
        return virtualTerminalId;
    }
}
