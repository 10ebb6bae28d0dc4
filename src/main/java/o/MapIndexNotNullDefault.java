package o;

/**
 * Supertype of DeviceMapHolderProvider and ZipActionProvider; no caller uses any member of it.
 */
public interface MapIndexNotNullDefault<T> {
}
