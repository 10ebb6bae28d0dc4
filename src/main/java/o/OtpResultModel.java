package o;

/**
 * The interface that the data entity VerifyOtpResult implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface OtpResultModel {
    String getOtpOrderNo();
}
