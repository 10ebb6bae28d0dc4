/*
 * Declares one method, write, that returns a CharSequence.
 */
package o;

public interface setQueryHint {
    CharSequence write();
}
