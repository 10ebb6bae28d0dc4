package o;

public final class IconSlot {

    public static VectorIcon icon;

}
