/*
 * Inbox response that holds a list of messages and an unread count beside the base messages and
 * error code. Unlike most responses here, its setters let callers replace both values.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("unused")
public class Response_Inbox extends Response_Base implements Serializable {

    /**
     * This MessageList key is separate from the inherited Messages string array; the two hold
     * different data.
     */
    @SerializedName(value = "MessageList")
    private ArrayList<Response_Inbox_Message> messageList;

    @SerializedName(value = "UnreadMessageCount")
    private int unreadMessageCount;

    /**
     * Passes the messages and error code up to Response_Base. The list is stored as the same
     * reference, so later changes to the caller's list also show here.
     */
    public Response_Inbox(String[] messages, int errorCode, ArrayList<Response_Inbox_Message> messageList, int unreadMessageCount) {
        super(messages, errorCode);
        this.messageList = messageList;
        this.unreadMessageCount = unreadMessageCount;
    }

    public ArrayList<Response_Inbox_Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(ArrayList<Response_Inbox_Message> messageList) {
        this.messageList = messageList;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }
}
