package common;

public class ReceiptDestinationData {
    private Object referenceNo;
    public Object getReferenceNo() {
        return referenceNo;
    }
}
