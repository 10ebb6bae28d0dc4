package o;

/**
 * The result that o.LoginOTPResult holds for the login OTP step. No code reads its fields, so none are declared here.
 */
public final class OtpResult {
}
