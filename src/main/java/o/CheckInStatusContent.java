package o;

public final class CheckInStatusContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object composer, Object num) {
        // Unboxes the changed flags and forwards them, with the composer, to
        // CheckInStatus.content.
        return CheckInStatus.content((ComposerHandle) composer, ((Integer) num).intValue());
    }
}
