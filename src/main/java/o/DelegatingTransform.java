package o;

/**
 * Each input is cast to InputEvent, so any other object type throws ClassCastException.
 */
public final class DelegatingTransform extends AbstractTransform {
    private final Transform delegate;

    @ConstructorMarker
    public DelegatingTransform(Transform transform) {
        super();
        Checks.checkParam(transform, "");
        this.delegate = transform;
    }

    @Override
    public final Object transform(Object obj, CoroutineContinuation continuation) {
        InputEvent inputEvent = (InputEvent) obj;
        return this.delegate.transform(inputEvent, continuation);
    }
}
