package androidx.databinding.library.baseAdapters;

/** The data-binding library's BR, generated per app; it names no bindable property but _all. */
public class BR {
    public static final int _all = 0;
}
