package common;

public class InquiryOptionBottomSheet {
}
