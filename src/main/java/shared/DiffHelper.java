package shared;

public class DiffHelper {
    public static DiffHelper.DiffResult calculate(Object arg0, Object arg1) {
        return null;
    }
    public Object dispatchUpdatesTo(Object arg0) {
        return null;
    }
    public static class Callback {
        }
    public static class DiffResult {
        }
}
