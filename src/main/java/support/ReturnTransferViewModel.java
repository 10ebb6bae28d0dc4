package support;

public class ReturnTransferViewModel {
    public static Object dispatch(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
