/*
 * Marker interface that declares no members of its own.
 */
package o;

public interface AttachStacktrace {
}
