package common;

public class InputNormalizer {
    public static String normalize(Object arg0) {
        return null;
    }
}
