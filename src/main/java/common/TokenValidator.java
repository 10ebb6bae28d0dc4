package common;

public class TokenValidator {
    public static TokenStatus validate(Object arg0) {
        return null;
    }
}
