/*
 * Checked exception that carries an ErrorMessage in a public final field for callers to read.
 */
package com.draritra.eva.domain.exception;

import com.draritra.eva.domain.data.ErrorMessage;

public class ApiException extends Exception {

    public final transient ErrorMessage errorMessage;

    public ApiException(ErrorMessage errorMessage){
        this.errorMessage = errorMessage;
    }

}
