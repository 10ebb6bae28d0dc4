package o;

public final class IconHolder {
    public static VectorIcon icon;

}
