package common;

public class InquiryRetryAction {
}
