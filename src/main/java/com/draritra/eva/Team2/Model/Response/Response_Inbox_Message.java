/*
 * Inbox message parsed from JSON; every field has only a getter except status, which setStatus can
 * change on this object.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An inbox message; status 0 is unread, 1 is read.
 */
public class Response_Inbox_Message implements Serializable {
    @SerializedName("Id")
    private int id;
    @SerializedName("Title")
    private String title;
    @SerializedName("Description")
    private String description;
    @SerializedName("DateTime")
    private String dateTime;
    /**
     * A missing Status reads as 0, the unread value.
     */
    @SerializedName("Status")
    private int status;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes only this in-memory object; nothing in this class sends the new value anywhere.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
