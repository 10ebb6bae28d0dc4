/*
 * Holds one public, mutable static string with a fixed dotted value.
 */
package o;

public final class stoplambda0 {
    public static String name = "o.BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault11";
}
