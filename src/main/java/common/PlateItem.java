package common;

public class PlateItem {
    private String key;
    private String value;
    public int getKey() {
        return key;
    }
    public int getValue() {
        return value;
    }
}
