package o;

/**
 * What the data layer reads from FacilityOtpResult; no other part uses this view of it.
 */
public interface FacilityOtpResponse {
    String trackingNumber();
}
