/*
 * A marker interface that adds no members, giving this callback type a name of its own.
 */
package o;

interface DestroyedCallback extends CallbackContainer.Callback {
}
