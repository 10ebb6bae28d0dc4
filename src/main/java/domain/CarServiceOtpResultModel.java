/*
 * Interface giving a tracking number and the OTP validity seconds, both as text.
 */
package domain;

public interface CarServiceOtpResultModel {
    String trackingNumber();
    String validOtpCodeInSecond();
}
