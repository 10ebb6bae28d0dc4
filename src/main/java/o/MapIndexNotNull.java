package o;

/**
 * Type of DeviceMapHolder.map, made with no arguments; no caller uses any member of it.
 */
public final class MapIndexNotNull {
}
