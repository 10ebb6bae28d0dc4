package common;

public class ErrorParser {
    public static ErrorMessage parse(Object arg0) {
        return null;
    }
}
