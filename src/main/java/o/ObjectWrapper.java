package o;

/**
 * Holder of composable content with an active and a disposed state.
 */
public interface ObjectWrapper {
    void setContent(TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> content);

    boolean isActive();

    boolean isDisposed();

    void dispose();
}
