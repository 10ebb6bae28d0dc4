/*
 * Declares a callback with no arguments and no result, invoked through write.
 */
package app;

public interface WriteCallback {
    void write();
}
