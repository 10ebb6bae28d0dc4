package domain;

public class PlateType {
    public int id;
    public static PlateType getFromId(Object arg0) {
        return null;
    }
}
