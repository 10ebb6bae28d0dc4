/*
 * Exposes one non-final public static string holding an item name.
 */
package o;

public final class SentryComposeTracingKtExternalSyntheticLambda0 {
    public static String itemName = "o.getItem";
}
