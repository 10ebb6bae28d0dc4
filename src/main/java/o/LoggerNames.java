/*
 * Holds one public, mutable static string used as a logger name.
 */
package o;

public final class LoggerNames {
    public static String loggerName = "o.setOnDismissListener";
}
