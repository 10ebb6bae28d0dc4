/*
 * Builds an animated shimmer progress value and a modifier that draws a moving gradient band over
 * content. progress starts an animation and stores a reader of its value once in the Delegate.
 * applyProgress reads that function on every draw to place the gradient. Both use the same default
 * IScope for timing, width and colors.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ShimmerProgress {
    /**
     * One shared instance holds the timing, gradient width and colors that both methods read.
     */
    private static final IScope DEFAULT_SCOPE = new IScope(0L, 0L, 0.0F, 0, 15, null);

    public static final Function0<Float> progress(Delegate schedulerProvider) {
        IScope scope = DEFAULT_SCOPE;
        // The traceEventEnd call at the end matches this trace start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.loading.animation.rememberShimmerProgress (Shimmer.kt:35)");
        }
        AnimatedValue animatedValue = ShimmerFactory.animate(ShimmerFactory.writeFrame("shimmer",
                schedulerProvider), 1.0F,
                Animations.wrap((AnimationSpec) Animations.spec(scope.IconCompatParcelizer, 0,
                AccountChangeEventsResponse.RemoteActionCompatParcelizer(), 2), null, 0L, 6), "shimmer_progress",
                schedulerProvider, GoogleAuthUtil.write | 0x61b0 | CookieUtil.IconCompatParcelizer << 9);
        Object remembered = schedulerProvider.addObserver();
        // addObserver returns the Delegate.Companion.addChild() sentinel when nothing is stored
        // yet. In that case a lambda reading animatedValue is built and handed to setShadowRadius.
        // Otherwise the stored function is reused, so repeated calls do not build new lambdas.
        if (remembered == Delegate.Companion.addChild()) {
            remembered = (Function0<Float>) () -> ((Number) animatedValue.getValue()).floatValue();
            schedulerProvider.setShadowRadius(remembered);
        }
        Function0 progress = (Function0) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return progress;
    }

    public static Modifier applyProgress(Modifier modifier, Function0 progress) {
        IScope scope = DEFAULT_SCOPE;
        return Drawing.drawWithContent(modifier, cacheScope -> {
            // The packed size keeps the width's float bits in the high 32 bits.
            float width = Float.intBitsToFloat((int) (cacheScope.getSize() >> 32));
            float gradientWidth = scope.write;
            // The same color at both ends with a different middle color makes a single bright
            // band.
            List colors = Lists.of(new ColorValue[]{ColorValue.of(scope.ComponentActivity),
                    ColorValue.of(scope.RemoteActionCompatParcelizer), ColorValue.of(scope.ComponentActivity)});
            return cacheScope.onDraw(drawScope -> {
                // progress is read inside onDraw rather than in the cache block, so each frame
                // takes the current value without rebuilding the colors.
                float fraction = ((Number) progress.invoke()).floatValue();
                GradientBrush.Companion companion = GradientBrush.Companion;
                // The gradient travels from just left of the content to its right edge.
                float end = fraction * (width + gradientWidth);
                DrawOps.drawRect(drawScope,
                        companion
                        .create(colors,
                        OffsetValue.fromPacked((long) Float.floatToRawIntBits(end - gradientWidth) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                        OffsetValue.fromPacked((long) Float.floatToRawIntBits(end) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL), 0, 8), 0L, 0L, 0.0F, null, null, 0, 126);
                return Unit.INSTANCE;
            });
        });
    }
}
