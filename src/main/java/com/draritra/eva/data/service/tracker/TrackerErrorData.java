/*
 * Mutable record of an error report's body, content type, code and URL, all held as strings. The
 * fields are public and have matching getters and setters. Trackers serialize it with Gson, and
 * CalbeVelTracker also copies each field into error_* map entries.
 */
package com.draritra.eva.data.service.tracker;

public class TrackerErrorData {

    /**
     * Every field starts null. Gson leaves null fields out of its JSON by default, so unset fields
     * do not appear in the serialized report.
     */
    public String errorBody;
    public String contentType;
    public String errorCode;
    public String appUrl;

    public String getErrorBody() {
        return errorBody;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }
}
