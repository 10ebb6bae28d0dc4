package common;

public class CurrencyStatementViewModel {
    public static Object dispatch(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
