package com.draritra.eva.domain.data;

/**
 * An error as the server sends it ({"code": .., "message": ..}) or as the app builds it: a numeric
 * code, a message, and the string code that some endpoints send instead of a number.
 */
public class ErrorMessage {
    public long code;
    public String message;
    public String strCode;

    public ErrorMessage() {
    }

    public ErrorMessage(String message) {
        this.message = message;
    }

    public ErrorMessage(long code, String message) {
        this.code = code;
        this.message = message;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }
}
