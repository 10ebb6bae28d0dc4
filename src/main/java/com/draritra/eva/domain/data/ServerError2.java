/*
 * Same shape as ServerError, but its single error field holds an ErrorMessage2.
 */
package com.draritra.eva.domain.data;

public class ServerError2 {
    public ErrorMessage2 error;

    public ErrorMessage2 getError() {
        return error;
    }

    public void setError(ErrorMessage2 error) {
        this.error = error;
    }

}
