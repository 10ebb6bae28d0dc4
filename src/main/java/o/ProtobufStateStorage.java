/*
 * Animation update listener that, on each frame, either invalidates the parser drawable or hands
 * the current source value to its callback.
 */
package o;

import android.animation.ValueAnimator;

public final class ProtobufStateStorage implements ValueAnimator.AnimatorUpdateListener {
    public final JsonParser parser;

    public ProtobufStateStorage(JsonParser jsonParser) {
        this.parser = jsonParser;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        JsonParser jsonparser = this.parser;
        UpdateMode mode = jsonparser.mode;
        // A null mode falls back to UpdateModeDefaults.currentMode(). Only ENABLED chooses
        // invalidation, and in that case the callback is skipped.
        if ((mode == null ? UpdateModeDefaults.currentMode() : mode) == UpdateMode.ENABLED) {
            jsonparser.invalidateSelf();
            return;
        }
        ResultCallback callback = jsonparser.callback;
        if (callback != null) {
            callback.onResult(jsonparser.source.getValue());
        }
    }
}
