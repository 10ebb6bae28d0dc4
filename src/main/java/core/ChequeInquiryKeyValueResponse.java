package core;

public interface ChequeInquiryKeyValueResponse {
}
