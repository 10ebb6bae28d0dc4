/*
 * Cancellation exception that carries an integer code and an animation state for whoever catches
 * it. Since it extends CancellationException, coroutines treat throwing it as cancellation rather
 * than failure.
 */
package o;

import androidx.compose.animation.core.AnimationVector1D;

import androidx.compose.animation.core.AnimationState;

final class Result extends java.util.concurrent.CancellationException {

    private final int code;
    private final AnimationState<Float, AnimationVector1D> pair;

    public Result(int code, AnimationState<Float, AnimationVector1D> pair) {
        this.code = code;
        this.pair = pair;
    }

    public final int getCode() {
        return code;
    }

    public final AnimationState<Float, AnimationVector1D> getPair() {
        return pair;
    }
}
