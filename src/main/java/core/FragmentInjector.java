package core;

public class FragmentInjector {
    public static Object inject(Object arg0) {
        return null;
    }
}
