package o;

public final class ClassNames {
    public static String name = "o.setVendorName";
}
