/*
 * Declares one callback, RemoteActionCompatParcelizer, which takes no arguments and returns
 * nothing.
 */
package o;

public interface GmsLogger {
    void RemoteActionCompatParcelizer();
}
