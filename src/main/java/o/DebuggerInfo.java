/*
 * Declares a final subclass of getCoroutineId that adds no members of its own.
 */
package o;

public final class DebuggerInfo extends getCoroutineId {
}
