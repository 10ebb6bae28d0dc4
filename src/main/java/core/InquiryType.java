package core;

public class InquiryType {
}
