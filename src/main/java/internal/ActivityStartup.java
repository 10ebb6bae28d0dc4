package internal;

public class ActivityStartup {
    public static Object prepare(Object arg0) {
        return null;
    }
}
