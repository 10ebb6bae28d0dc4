/*
 * Final subclass of AbortSignal that adds no members of its own.
 */
package o;

public final class EmitAbortLimit extends AbortSignal {
}
