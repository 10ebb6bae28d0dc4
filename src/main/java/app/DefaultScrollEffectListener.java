package app;

public final class DefaultScrollEffectListener extends Modifier2.Node {
    /**
     * Package-private, so instances come only from this package, such as ScrollEffect.getListener.
     */
    DefaultScrollEffectListener() {
    }
}
