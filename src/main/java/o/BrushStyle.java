/*
 * Pairs a shader fill with an alpha as an immutable foreground style. The brush is the shader
 * itself, cast to a Compose Brush, and the color is the unspecified value, so a caller draws with
 * the brush and the alpha rather than with a solid color. Equality and hash both use the shader
 * and the alpha.
 */
package o;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Intrinsics;

final class BrushStyle implements ForegroundStyle {
    private final float alpha;
    final ShaderFill shader;

    public BrushStyle(ShaderFill shaderFill, float f) {
        this.shader = shaderFill;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    public final ShaderFill getShader() {
        return this.shader;
    }

    @Override
    public final long getColor() {
        Color2.Companion companion = Color2.Companion;
        return companion.getUnspecified();
    }

    @Override
    public final Brush getBrush() {
        // The cast throws ClassCastException if the ShaderFill instance is not also a Brush.
        return (Brush) this.shader;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.shader + ", alpha=" + this.alpha + ')';
    }

    @Override
    public final int hashCode() {
        return (this.shader.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!Intrinsics.areEqual(this.shader, brushStyle.shader)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.alpha, brushStyle.alpha) != 0) {
            return false;
        }
        return true;
    }
}
