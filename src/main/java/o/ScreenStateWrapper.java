/*
 * Exposes a fixed ScreenState3 as a ScreenStateSource, passing null to the superclass constructor.
 */
package o;

final class ScreenStateWrapper extends ScreenStateSource {
    private final ScreenState3 state;

    @Override
    public final ScreenState3 getState() {
        return this.state;
    }

    public ScreenStateWrapper(ScreenState3 state) {
        super(null);
        this.state = state;
    }
}
