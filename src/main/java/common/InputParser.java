package common;

public class InputParser {
    public static Object parse(Object arg0) {
        return null;
    }
}
