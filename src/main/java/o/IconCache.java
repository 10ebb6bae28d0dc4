package o;

/**
 * Static slot that stays null until assigned. Nothing here synchronizes access.
 */
public final class IconCache {
    public static IconImage cachedImageVector;
}
