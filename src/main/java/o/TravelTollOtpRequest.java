package o;

/**
 * What the data layer reads from TravelTollRequestOtpParam; no other part uses this view of it.
 */
public interface TravelTollOtpRequest {
}
