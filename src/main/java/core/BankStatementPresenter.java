package core;

public class BankStatementPresenter {
    public static Object invokeStatic(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }
}
