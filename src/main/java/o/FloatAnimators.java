package o;

public final class FloatAnimators {
    private static final float evaluateFunction(FloatFunctionSource extensions, float f) {
        // The function must return a Number; its result is narrowed to float.
        return ((Number) ((FlowKt__CollectKt) extensions.getFunction()).invoke(f)).floatValue();
    }

    public static final FloatAnimator create(FlowKt__CollectKt<? super Float, Float> function1) {
        return (FloatAnimator) new ProxyClient(function1);
    }


    /**
     * The animator is built only when the composer holds no remembered value. Later calls return
     * the stored one, whatever function they pass.
     */
    public static final FloatAnimator remember(FlowKt__CollectKt<? super Float, Float> function, StateDelegate composer) {
        // Begin and end trace are guarded by the same check so they stay paired.
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.beginTrace("androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:159)");
        }
        final FloatFunctionSource extensions = FloatFunctionSources.create(function, composer);
        Object animator = composer.rememberedValue();
        if (animator == StateDelegate.EMPTY.marker()) {
            animator = create(new FloatAnimationFunction(extensions));
            composer.updateRememberedValue(animator);
        }
        FloatAnimator result = (FloatAnimator) animator;

        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.endTrace();
        }
        return result;
    }


    public static float evaluate(FloatFunctionSource extensions, float f) {
        return evaluateFunction(extensions, f);
    }
}
