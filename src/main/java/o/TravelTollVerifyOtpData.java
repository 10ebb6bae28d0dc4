package o;

/**
 * What the data layer reads from TravelTollVerifyOtpParam; no other part uses this view of it.
 */
public interface TravelTollVerifyOtpData {
}
