package common;

public class IdentifierValidator {
    public static Object validate(Object arg0) {
        return null;
    }
}
