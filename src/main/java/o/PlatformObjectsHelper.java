/*
 * Static helpers that cast an object to OutcomeReceiver and create new PrecomputedText.Params and
 * WindowInsets builders.
 */
package o;

import android.os.OutcomeReceiver;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowInsets;

public final class PlatformObjectsHelper {

    public static OutcomeReceiver toOutcomeReceiver(Object receiver) {
        // The cast throws ClassCastException for a non-OutcomeReceiver object; null passes through
        // unchanged.
        Object obj = ((android.os.OutcomeReceiver) receiver);
        return (android.os.OutcomeReceiver) obj;
    }


    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
