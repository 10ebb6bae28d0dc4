package common;

public class WalletQrBottomSheetFragment {
    private Object added;
    public Object isAdded() {
        return added;
    }
}
