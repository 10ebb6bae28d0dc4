package common;

public class AccountViewModel {
    public Object handleDeepLink(Object arg0) {
        return null;
    }
}
