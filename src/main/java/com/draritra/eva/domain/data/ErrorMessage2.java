package com.draritra.eva.domain.data;

/**
 * The error shape of endpoints that send their code as a string ({"code": "InvalidCaptcha", ..}).
 */
public class ErrorMessage2 {
    public String code;
    public String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
