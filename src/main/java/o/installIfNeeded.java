/*
 * A TextPaint that remembers the decoration, shadow, colour, brush, stroke style and blend mode it
 * last applied. Each setter changes the underlying Paint only when the new value differs, and most
 * ignore null. Stroke settings, blend mode and shader are routed through a lazily created
 * PaintDelegate. The solid colour and the brush state clear each other, so only one colour source
 * stays active.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class installIfNeeded extends TextPaint {
    private int blendMode;
    private zzaaa brush;
    private ColorKey colorKey;
    private Task decoration;
    private PaintDelegate paintDelegate;
    private zzabt shadow;
    /**
     * Holds a lazily built shader for the current brush and size, and is dropped by clearBrush.
     */
    private ShaderJob<? extends Shader> shaderJob;
    private Color2 solidColor;
    private StrokeStyle strokeStyle;

    /**
     * The delegate is created once on first use and reused afterwards, so every stroke and blend
     * call writes through the same wrapper.
     */
    private final PaintDelegate getPaintDelegate() {
        PaintDelegate paintDelegate2 = this.paintDelegate;
        if (paintDelegate2 != null) {
            return paintDelegate2;
        }
        PaintDelegate created = PaintDelegateFactory.wrap((Paint) this);
        this.paintDelegate = created;
        return created;
    }

    public final void setDecoration(Task textDecoration) {
        if (textDecoration != null && !Intrinsics.areEqual(this.decoration, textDecoration)) {
            this.decoration = textDecoration;
            Task.Companion companion = Task.Companion;
            // Two flags read from the decoration drive underline and strike-through separately, so
            // one decoration can turn on both.
            setUnderlineText(textDecoration.read(Task.Companion.write()));
            Task textDecoration2 = this.decoration;
            Task.Companion companion2 = Task.Companion;
            setStrikeThruText(textDecoration2.read(Task.Companion.read()));
        }
    }

    public final void setShadow(zzabt shadow2) {
        if (shadow2 != null && !Intrinsics.areEqual(this.shadow, shadow2)) {
            this.shadow = shadow2;
            // The default shadow clears the layer instead of setting a zero shadow.
            if (Intrinsics.areEqual(shadow2, zzabt.Companion.getDefault())) {
                clearShadowLayer();
            } else {
                // The offset packs two float bit patterns into one long, x in the high 32 bits and
                // y in the low 32. For example, 0x400000003F800000 gives x = 2.0 and y = 1.0.
                setShadowLayer(ColorValues.toShadowRadius(this.shadow.getBlurRadius()), Float.intBitsToFloat((int) (this.shadow.getOffset() >> 32)), Float.intBitsToFloat((int) (this.shadow.getOffset() & 4294967295L)), ColorConverter.toInt(this.shadow.write()));
            }
        }
    }

    public final void setSolidColor(long color) {
        Color2 color2 = this.solidColor;
        // The colour is applied only if no solid colour is stored or the stored one differs, and a
        // value of 16 never changes the paint.
        if ((color2 == null || !Color2.equalsColor(color2.value(), color)) && color != 16) {
            Color2 of = Color2.of(color);
            this.solidColor = of;
            setColor(ColorConverter.toInt(color));
            // Setting a solid colour discards any shader brush, so the colour is not hidden by a
            // stale shader.
            clearBrush();
        }
    }

    public final void setBrush(zzaaa brush2, long size, float alpha) {
        if (brush2 == null) {
            clearBrush();
        } else if (brush2 instanceof CornerPathFactory) {
            setSolidColor(AlphaUtils.applyAlpha(((CornerPathFactory) brush2).getColor(), alpha));
        } else if (brush2 instanceof ShaderFill) {
            ColorKey colorKey2;
            // A new shader job is made when the brush changed, no key is stored, or
            // ColorKey.isInvalid returns false for the stored key and size. It is never made when
            // size equals this one constant.
            if ((!Intrinsics.areEqual(this.brush, brush2) || (colorKey2 = this.colorKey) == null || !ColorKey.isInvalid(colorKey2.value(), size)) && size != 9205357640488583168L) {
                this.brush = brush2;
                this.colorKey = ColorKey.of(size);
                // The shader is created lazily for the current brush and size
                this.shaderJob = ShaderJobFactory.of(() -> createShader(brush2, size));
            }
            PaintDelegate paintDelegate2 = getPaintDelegate();
            ShaderJob<? extends Shader> shaderJob2 = this.shaderJob;
            paintDelegate2.read(shaderJob2 != null ? shaderJob2.getShader() : null);
            // Clearing the stored colour makes a later setSolidColor apply again even if it
            // matches the old value.
            this.solidColor = null;
            doInBackground.write((TextPaint) this, alpha);
        } else {
            // Only null and these two brush types are handled, and anything else throws.
            throw new getLastObservedStackTrace();
        }
    }

    private static final Shader createShader(zzaaa brush2, long size) {
        return ((ShaderFill) brush2).createShader(size);
    }

    public final void setStrokeStyle(StrokeStyle strokeStyle2) {
        if (strokeStyle2 != null && !Intrinsics.areEqual(this.strokeStyle, strokeStyle2)) {
            this.strokeStyle = strokeStyle2;
            // The fill style goes straight to Paint. Stroke parameters go through the delegate,
            // where width, cap, join, miter and path effect are set one by one.
            if (Intrinsics.areEqual(strokeStyle2, FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (strokeStyle2 instanceof StrokeParams) {
                getPaintDelegate().setStyle(PaintState.Companion.getStroke());
                getPaintDelegate().setStrokeWidth(((StrokeParams) strokeStyle2).getStrokeWidth());
                getPaintDelegate().setStrokeCap(((StrokeParams) strokeStyle2).getCap());
                getPaintDelegate().setStrokeJoin(((StrokeParams) strokeStyle2).getJoin());
                getPaintDelegate().setStrokeMiter(((StrokeParams) strokeStyle2).getMiter());
                getPaintDelegate().setPathEffect(((StrokeParams) strokeStyle2).getPathEffect());
            } else {
                throw new getLastObservedStackTrace();
            }
        }
    }

    public installIfNeeded(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The defaults set below are what the first setter calls
        // compare against.
        super(1);
        this.density = density;
        Task.Companion companion = Task.Companion;
        this.decoration = Task.Companion.getDefault();
        this.blendMode = AlphaTarget.Companion.write();
        zzabt.Companion companion2 = zzabt.Companion;
        this.shadow = zzabt.Companion.getDefault();
    }

    public final int getBlendMode() {
        return this.blendMode;
    }

    public final void setBlendMode(int mode) {
        // The mode is forwarded only when BlendModes.isSame says it differs, and the stored value
        // is updated afterwards.
        if (!BlendModes.isSame(mode, this.blendMode)) {
            getPaintDelegate().setBlendMode(mode);
            this.blendMode = mode;
        }
    }

    /**
     * Resets every piece of brush state together and removes the shader from the paint.
     */
    private final void clearBrush() {
        this.shaderJob = null;
        this.brush = null;
        this.colorKey = null;
        setShader(null);
    }
}
