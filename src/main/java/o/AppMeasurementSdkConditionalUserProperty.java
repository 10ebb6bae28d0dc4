/*
 * Holds the constant tag "Locale" and returns it from a static getter.
 */
package o;

public final class AppMeasurementSdkConditionalUserProperty {
    private static final String LOCALE_TAG = "Locale";

    public static final String getLocaleTag() {
        return LOCALE_TAG;
    }
}
