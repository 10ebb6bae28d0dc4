/*
 * Implements a single coroutine-context element that stores a key and a readBytes payload, and
 * fills in the element contract by hand. get and minusKey compare the requested key with its own
 * key. fold applies the operation once to this element. plus defers to the standard combining
 * logic in DefaultImpls.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

final class MlKitInitProvider implements CoroutineContext.read {

    /**
     * This key is the element's identity in a context; get and minusKey match against it with
     * equals.
     */
    private final CoroutineContext.RemoteActionCompatParcelizer<MlKitInitProvider> key;

    private final readBytes bytes;

    public MlKitInitProvider(
            CoroutineContext.RemoteActionCompatParcelizer<MlKitInitProvider> parcelizer, readBytes bytes) {
        Intrinsics.checkNotNullParameter(parcelizer, "");
        Intrinsics.checkNotNullParameter(bytes, "");
        this.key = parcelizer;
        this.bytes = bytes;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.read, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        // A lone element folds in one step: the operation receives the initial value and this
        // element once.
        return (R) operation.invoke(initial, (CoroutineContext.read) MlKitInitProvider.this);
    }

    @Override
    public final <E extends CoroutineContext.read> E get(CoroutineContext.RemoteActionCompatParcelizer<E> parcelizer) {
        Intrinsics.checkNotNullParameter(parcelizer, "");
        // Lookup succeeds only for an equal key; any other key yields null.
        if (Intrinsics.areEqual(getKey(), parcelizer)) {
            Intrinsics.checkNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.RemoteActionCompatParcelizer<?> parcelizer) {
        Intrinsics.checkNotNullParameter(parcelizer, "");
        // Removing its own key returns the context held in scanReduce.write; removing any other
        // key returns this element unchanged.
        return Intrinsics.areEqual(getKey(), parcelizer) ? (CoroutineContext) scanReduce.write : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.RemoteActionCompatParcelizer<MlKitInitProvider> getKey() {
        return this.key;
    }

    public final readBytes getBytes() {
        return this.bytes;
    }
}
