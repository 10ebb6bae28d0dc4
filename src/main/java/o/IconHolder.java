package o;

/**
 * Static slot that stays null until assigned. Nothing here synchronizes access.
 */
public final class IconHolder {
    public static IconImage cachedImageVector;

    public static VectorIcon icon;
}
