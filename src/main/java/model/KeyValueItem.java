package model;

public class KeyValueItem {
    public Object darkColor() {
        return null;
    }
    public Object lightColor() {
        return null;
    }
    public Object persianKey() {
        return null;
    }
    public Object value() {
        return null;
    }
}
