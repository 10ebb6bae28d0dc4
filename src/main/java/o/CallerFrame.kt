/*
 * Links each caller frame to its own caller and an optional stack trace element.
 */
package o

public interface CallerFrame {
    public val callerFrame: CallerFrame?
    public val stackTraceElement: StackTraceElement?
}
