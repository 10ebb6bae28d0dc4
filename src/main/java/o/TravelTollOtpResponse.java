package o;

/**
 * What the data layer reads from TravelTollRequestOtpResult; no other part uses this view of it.
 */
public interface TravelTollOtpResponse {
    String trackingNumber();

    String validOtpCodeInSecond();
}
