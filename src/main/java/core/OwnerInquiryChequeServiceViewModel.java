package core;

public class OwnerInquiryChequeServiceViewModel {
    public Object write() {
        return null;
    }
}
