package core;

public class ConfirmChequeServiceViewModel {
    public Object confirm() {
        return null;
    }
}
