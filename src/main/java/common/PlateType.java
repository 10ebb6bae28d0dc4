package common;

public class PlateType {
    public static int MOTORCYCLE;
}
