package o;

/**
 * The interface that the data entity TravelTollRequestOtpResult implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface TravelTollOtpResponse {
    String trackingNumber();

    String validOtpCodeInSecond();
}
