package o;

/**
 * Written from its caller (o/PointInquiryContentUpdate), which uses it only as a type.
 */
public final class CertificatePointInquiryState {
}
