package o;

/**
 * What the data layer reads from InquiryDetails; no other part uses this view of it.
 */
public interface InquiryDetailsModel {
    String getLightLogo();

    String getDarkLogo();

    boolean hasImage();

    String getSerialNumber();

    String getDesc();

    String getAddress();
}
