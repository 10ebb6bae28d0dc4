package shared;

public class InquiryIbanViewModel {
}
