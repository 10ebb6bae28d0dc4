package com.draritra.eva.Team2.Utils;

/**
 * Which failure a service answer is: ERRORCODE_200 for an HTTP success whose body reports a
 * failure, ERRORCODE_500 for a failed HTTP call. Helper_ErrorMessage turns each into a message.
 */
public enum ServiceErrorCode {
    ERRORCODE_200,
    ERRORCODE_500
}
