package com.draritra.eva.data.entity.message;

public class GetMessageItem {
    private String body;
    private String date;
    private String id;
    private String status;
    private String title;

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
