package common;

public class PichakInquiryUseCase {
}
