/*
 * Declares two abstract hooks for subclasses and a mutable builder field they can share.
 */
package o;

public abstract class ScopedTask {
    public TelemetryLoggingOptionsBuilder builder;

    public abstract void onPrimary();

    public abstract void onSecondary();
}
