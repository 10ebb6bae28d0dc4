package o;

public final class onSendRegFunction implements mapIndexedNotNulldefault<LazyActorCoroutine> {
    public static final onSendRegFunction INSTANCE = new onSendRegFunction();
    public static LazyActorCoroutine cachedValue;
}
