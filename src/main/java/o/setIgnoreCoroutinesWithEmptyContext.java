/*
 * Declares a single call mapping an enhanceStackTraceWithThreadDumpAsJson to an Object.
 */
package o;

public interface setIgnoreCoroutinesWithEmptyContext {
    Object RemoteActionCompatParcelizer(enhanceStackTraceWithThreadDumpAsJson input);
}
