package o;

/**
 * The result that o.CarFineDetailedVerifyOtpResult holds for the car-fine detailed inquiry OTP check. No code reads
 * its fields, so none are declared here.
 */
public final class CarFineVerifyOtpData {
}
