/*
 * Exposes a fixed class-name string through a public, mutable static field.
 */
package o;

public final class SpanFrameMetricsCollectorFrame {

    public static String className = "o.setOnDismissListener";

}
