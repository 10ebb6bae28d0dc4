package common;

public class AppInfoHelper {
    public static String getAppInfo(Object arg0) {
        return null;
    }
}
