package o;

/**
 * What the data layer reads from VerifyOtpResult; no other part uses this view of it.
 */
public interface OtpResultModel {
    String getOtpOrderNo();
}
