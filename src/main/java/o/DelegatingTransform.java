/*
 * Adapts a Transform to AbstractTransform: each input is cast to InputEvent and handed, together
 * with the coroutine continuation, to the wrapped instance, whose result is returned as is.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class DelegatingTransform extends AbstractTransform {
    private final Transform delegate;

    @ConstructorMarker
    public DelegatingTransform(Transform transform) {
        super();
        // A null delegate is rejected at construction.
        Intrinsics.checkNotNullParameter(transform, "");
        this.delegate = transform;
    }

    @Override
    public final Object transform(Object obj, Continuation continuation) {
        // Input that is not an InputEvent throws ClassCastException here; null passes the cast.
        InputEvent inputEvent = (InputEvent) obj;
        return this.delegate.transform(inputEvent, continuation);
    }
}
