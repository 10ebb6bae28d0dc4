/*
 * Interface that adds no members of its own to StackTraceSource.
 */
package o;

public interface StackTraceHolder extends StackTraceSource {
}
