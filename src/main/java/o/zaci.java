package o;

public final class zaci implements OneArgFunction {
    @Override
    public final Object invoke(Object o1) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Long.
        return TextRendering.fromMillis(((Long) o1).longValue());
    }
}
