/*
 * Records when an OTP was submitted as a long timestamp; the units are not stated here.
 */
package com.draritra.eva.domain.model.card;

public interface SubmittedOTPModel {
    long getTimeStamp();
}
