package o;

/**
 * Replays Screen with the captured params and flags; the composer comes from the first argument
 * and the Integer is ignored.
 */
public final class ScreenRestartLambda implements BinaryFunction {
    public final ScreenParams params;
    public final int changed;

    public ScreenRestartLambda(ScreenParams params, int changed) {
        this.params = params;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenParams params = this.params;
        int i = this.changed;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer integer = (Integer) obj2;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenKt.Screen(params, composer, ChangedFlags.update(i | 1));
        return unit;
    }
}
