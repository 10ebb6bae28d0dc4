package o;

public final class ApiAnyClientKey {
    public static final ResultTransform read(ListScrollState client, int key, createDelegate cacheDelegate, int changed) {
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:27)");
        }
        int stateChanged = ((changed & 0xe) ^ 6) > 4 && cacheDelegate.read(client) || (changed & 6) == 4 ? 1 : 0;
        int keyChanged = (((changed & 0x70) ^ 0x30) <= 32 || !cacheDelegate.RemoteActionCompatParcelizer(key)) && (changed & 0x30) != 32 ? 0 : 1;
        Object cached = cacheDelegate.addObserverForBackInvokerlambda7();
        if ((stateChanged | keyChanged) != 0 || cached == createDelegate.read.RemoteActionCompatParcelizer()) {
            cached = new ApiApiOptionsNoOptions(client, key);
            cacheDelegate.IconCompatParcelizer(cached);
        }
        ApiApiOptionsNoOptions options = (ApiApiOptionsNoOptions) cached;
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.traceEnd();
        }
        return (ResultTransform) options;
    }
}
