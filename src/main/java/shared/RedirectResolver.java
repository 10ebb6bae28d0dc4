package shared;

public class RedirectResolver {
    public static int actionFor(Object arg0, Object arg1) {
        return 0;
    }
}
