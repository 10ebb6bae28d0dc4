package shared;

public class InputValidator {
    public static Object validate(Object arg0) {
        return null;
    }
}
