/*
 * Holds one ErrorMessage, reachable both as a public field and through the getter and setter.
 */
package com.draritra.eva.domain.data;

public class ServerError {
    public ErrorMessage error;

    public ErrorMessage getError() {
        return error;
    }

    public void setError(ErrorMessage error) {
        this.error = error;
    }


}
