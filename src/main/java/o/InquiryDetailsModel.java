package o;

/**
 * The interface that the data entity InquiryDetails implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface InquiryDetailsModel {
    String getLightLogo();

    String getDarkLogo();

    boolean hasImage();

    String getSerialNumber();

    String getDesc();

    String getAddress();
}
