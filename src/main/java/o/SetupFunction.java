package o;

public final class SetupFunction implements Lambda3 {
    @Override
    public final Object invoke(final Object params, final Object delegate, final Object changed) {
        // Unboxes changed, so a null changed throws NullPointerException before rendering.
        return SetupContent.render((RequestParams) params,
                (ContinuationDelegate) delegate,
                ((Integer) changed).intValue());
    }
}
