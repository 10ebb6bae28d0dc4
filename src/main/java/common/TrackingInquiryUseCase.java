package common;

public class TrackingInquiryUseCase {
}
