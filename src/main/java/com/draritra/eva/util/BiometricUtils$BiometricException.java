/*
 * Checked exception for a biometric prompt error, carrying the prompt's message.
 */
package com.draritra.eva.util;

public class BiometricUtils$BiometricException extends Exception
{
    public BiometricUtils$BiometricException(final String message, final int errorCode) {
        super(message);
    }
}
