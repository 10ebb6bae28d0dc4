package o;

/**
 * Value type handed out by onSendRegFunction; declares nothing.
 */
public final class LazyActorCoroutine {
}
