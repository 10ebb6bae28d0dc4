/*
 * Builds a log message that describes a gradient mask brush and its intensity, and builds the
 * string only when invoke is called.
 */
package o;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function0;

public final class BrushIntensityMessage implements Function0 {
    public final Brush brush;
    
    public final float intensity;
    
    @Override
    public final Object invoke() {
        // For an intensity of 0.5 the message ends with ", intensity=0.5", after the brush's own
        // toString text.
        Brush brush = this.brush;
        float intensity = this.intensity;
        StringBuilder builder = new StringBuilder("drawLinearGradientProgressiveEffectUsingLayers. mask=");
        builder.append(brush);
        builder.append(", intensity=");
        builder.append(intensity);
        return builder.toString();
    }
    
    public BrushIntensityMessage(Brush brush, float intensity) {
        this.brush = brush;
        this.intensity = intensity;
    }
}
