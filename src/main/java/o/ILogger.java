package o;

public final class ILogger implements Lambda3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument; a null Integer throws NullPointerException.
        return ScopedContent.render((ContentScope) obj, (ComposerHandle) obj2, ((Integer) obj3).intValue());
    }
}
