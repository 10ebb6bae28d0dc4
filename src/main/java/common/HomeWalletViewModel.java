package common;

public class HomeWalletViewModel {
    public static Object dispatch(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
    public Object onMessageResult(Object arg0, Object arg1) {
        return null;
    }
}
