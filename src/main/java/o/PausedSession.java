/*
 * Abstract BaseSession subtype that declares no members of its own.
 */
package o;

abstract class PausedSession<V> extends BaseSession<V> {
}
