/*
 * Singleton Supplier whose mutable static Loader is shared by everyone using the class.
 */
package o;

public final class LoaderHolder implements Supplier<Loader> {

    public static final LoaderHolder INSTANCE = new LoaderHolder();
    public static Loader loader;
}
