package domain;

public interface InquiryInfo {
}
