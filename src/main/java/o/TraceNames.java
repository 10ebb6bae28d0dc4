/*
 * Holds a public mutable static string naming a trace, initialised to a dotted qualified name.
 */
package o;

public final class TraceNames {
  public static String startNewTraceName = "o.startNewTrace";
}
