package common;

public class ColorResolver {
    public static int getColor(Object arg0, Object arg1) {
        return 0;
    }
}
