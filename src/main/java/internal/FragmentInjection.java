package internal;

public class FragmentInjection {
    public static Object inject(Object arg0) {
        return null;
    }
}
