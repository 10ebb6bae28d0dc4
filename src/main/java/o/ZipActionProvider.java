/*
 * Singleton provider with a static ZipAction slot that starts as null.
 */
package o;

public final class ZipActionProvider implements MapIndexNotNullDefault<ZipAction> {
    public static final ZipActionProvider INSTANCE = new ZipActionProvider();
    public static ZipAction zipAction;
}
