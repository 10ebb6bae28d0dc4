/*
 * Checked exception that hands a message and its underlying cause to Exception.
 */
package com.draritra.eva.domain.exception;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
