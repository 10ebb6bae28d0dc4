package o;

public interface FloatAnimator {
    /**
     * Shortcut that runs block under getServiceId.Default.
     */
    static Object IconCompatParcelizer(FloatAnimator animator, FlowKt__CollectionKt block, runningFold completion) {
        return animator.ComponentActivity(getServiceId.Default, block, completion);
    }

    float ComponentActivity(float f);

    Object ComponentActivity(getServiceId mode, FlowKt__CollectionKt<? super FloatScaler, ? super runningFold<? super getConsumedvolatile>, ? extends Object> block, runningFold<? super getConsumedvolatile> completion);

    boolean isActive();

    /**
     * Both flags default to true unless an implementation overrides them.
     */
    default boolean ComponentActivity() {
        return true;
    }

    default boolean write() {
        return true;
    }
}
