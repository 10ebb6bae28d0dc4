package common;

public class PlateItem {
    private int key;
    private int value;
    public int getKey() {
        return key;
    }
    public int getValue() {
        return value;
    }
}
