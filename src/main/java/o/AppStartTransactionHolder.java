/*
 * Holds one mutable static class-name string that any code may read or overwrite.
 */
package o;

public final class AppStartTransactionHolder {
    public static String className = "o.copyForChild";
}
