package common;

public class CreateAccountHomeViewModel {
    public boolean cameFromVirtualBankingLogon;
    public Object navigateBack() {
        return null;
    }
}
