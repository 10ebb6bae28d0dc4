/*
 * One message from a message list: body, date, id, status and title. Only status can be written
 * after creation.
 */
package com.draritra.eva.data.entity.message;

public class GetMessageItem {
    private String body;
    private String date;
    private int id;
    private int status;
    private String title;

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes the status locally. Nothing in this class sends the new value anywhere.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }
}
