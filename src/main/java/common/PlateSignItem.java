package common;

public class PlateSignItem {
    public int key;
    public int value;
}
