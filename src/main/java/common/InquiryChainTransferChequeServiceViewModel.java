package common;

public class InquiryChainTransferChequeServiceViewModel {
    public Object load() {
        return null;
    }
}
