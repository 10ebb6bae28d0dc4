/*
 * Holds a shared singleton and a static, mutable cache slot for LazyActorCoroutine.
 */
package o;

public final class onSendRegFunction implements SingleInstanceSource<LazyActorCoroutine> {
    public static final onSendRegFunction INSTANCE = new onSendRegFunction();
    public static LazyActorCoroutine cachedValue;
}
