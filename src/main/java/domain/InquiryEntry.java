package domain;

public class InquiryEntry {
}
