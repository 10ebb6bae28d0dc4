package core;

public class ChequeInquiryResponse {
}
