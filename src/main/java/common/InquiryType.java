package common;

public class InquiryType {
}
