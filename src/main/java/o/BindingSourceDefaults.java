package o;

/**
 * Default value that LongMapper returns. Nothing in the app tells the value, so defaultValue() is a
 * stand-in that throws.
 */
public final class BindingSourceDefaults {

    private BindingSourceDefaults() {
    }

    public static Object defaultValue() {
        throw new UnsupportedOperationException("BindingSourceDefaults.defaultValue() is a stand-in: the app does not tell the value");
    }
}
