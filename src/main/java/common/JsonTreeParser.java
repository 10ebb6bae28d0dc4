package common;

public class JsonTreeParser {
    public static JsonNode parse(Object arg0) {
        return null;
    }
}
