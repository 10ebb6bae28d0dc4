/*
 * Lazily builds one DefaultHoldersWrapper around the holders returned by
 * DefaultHoldersProvider.provide() and keeps it in a static field. get() creates it on the first
 * call and returns that same wrapper afterwards.
 */
package o;

public final class IndexHolder implements SingleInstanceSource<DefaultHoldersWrapper> {
	public int index = 0;

    public static final IndexHolder INSTANCE;

    /**
     * Null until the first get() call; after that get() never replaces it.
     */
    private static DefaultHoldersWrapper cached;


    private IndexHolder() {
    }


    public static DefaultHoldersWrapper get() {
        if (cached == null) {
            DefaultHoldersProvider provider = DefaultHoldersProvider.INSTANCE;
            DefaultHolders holders = DefaultHoldersProvider.provide();
            cached = new DefaultHoldersWrapper(holders);
        }
        DefaultHoldersWrapper wrapper = cached;
        if (wrapper != null) {
            return wrapper;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }


    static {
        // Only instance, made when the class loads, since the constructor is private.
        IndexHolder holder = new IndexHolder();
        INSTANCE = holder;
    }

    // Another class of this name, from IndexHolder.2.java
    public static final class IndexHolderVariant2 {
        public int index;
    }
}
