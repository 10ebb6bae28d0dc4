package core;

public class TokenValidator {
    public static Object validate(Object arg0) {
        return null;
    }
}
