package common;

public class CursorUtil {
    public static int getColumnIndex(Object arg0, Object arg1) {
        return 0;
    }
}
