package common;

public class PlateItem {
    private String key;
    private String value;
    public String getKey() {
        return key;
    }
    public String getValue() {
        return value;
    }
}
