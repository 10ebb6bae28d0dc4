/*
 * Holds a text appearance read from a style resource and applies it to a TextPaint, resolving the
 * font either at once or asynchronously. The constructor copies size, colors, style, font and
 * shadow attributes from two styleable arrays. Font resolution writes the shared typeface field
 * and sets fontResolved once an attempt is done. loadFont tries the font resource synchronously,
 * fetchFont asks FontResources for it with a callback, and applyFallbackFont fills typeface from
 * the family name or typeface index when nothing is set. updateDrawState chooses between the
 * synchronous and asynchronous paths through isFontAvailable and then sets color and shadow.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextAppearance {
    /**
     * Font resource id, 0 when the attribute is no resource reference; 0 makes fetchFont treat the
     * font as resolved and isFontAvailable report false.
     */
    private final int fontId;
    public final String fontFamily;
    public final boolean allCaps;
    public final int typefaceIndex;
    public Typeface typeface;
    public final ColorStateList linkColor;
    public final ColorStateList shadowColor;
    public ColorStateList textColor;
    public final ColorStateList textColorHint;
    public final int textStyle;
    public final boolean hasLetterSpacing;
    /**
     * Set once a load attempt has finished, whether it succeeded or not; loadFont then returns
     * typeface without retrying.
     */
    boolean fontResolved;
    public final float letterSpacing;
    public float textSize;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public TextAppearance(Context context, int resId) {
        fontResolved = false;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(resId, ResourceIds.TextAppearanceStyleable.attributes);
        // Defaults: text size 0, text style 0, and typeface index 1, which applyFallbackFont maps
        // to SANS_SERIF.
        textSize = obtainStyledAttributes.getDimension(ResourceIds.TextAppearanceStyleable.textSize, 0.0f);
        textColor = ThemeAttributeResolver.getColorStateList(context, obtainStyledAttributes, ResourceIds.TextAppearanceStyleable.textColor);
        linkColor = ThemeAttributeResolver.getColorStateList(context, obtainStyledAttributes, ResourceIds.TextAppearanceStyleable.linkColor);
        textColorHint = ThemeAttributeResolver.getColorStateList(context, obtainStyledAttributes, ResourceIds.TextAppearanceStyleable.textColorHint);
        textStyle = obtainStyledAttributes.getInt(ResourceIds.TextAppearanceStyleable.textStyle, 0);
        typefaceIndex = obtainStyledAttributes.getInt(ResourceIds.TextAppearanceStyleable.typeface, 1);
        int fontFamilyIndex = ResourceIds.TextAppearanceStyleable.fontFamily;
        int fallbackIndex = ResourceIds.TextAppearanceStyleable.fallbackFontFamily;
        // The fallback family attribute is read only when fontFamily is absent; one index then
        // serves both the resource-id read and the string read.
        if (!obtainStyledAttributes.hasValue(fontFamilyIndex)) {
            fontFamilyIndex = fallbackIndex;
        }
        fontId = obtainStyledAttributes.getResourceId(fontFamilyIndex, 0);
        fontFamily = obtainStyledAttributes.getString(fontFamilyIndex);
        allCaps = obtainStyledAttributes.getBoolean(ResourceIds.TextAppearanceStyleable.allCaps, false);
        shadowColor = ThemeAttributeResolver.getColorStateList(context, obtainStyledAttributes, ResourceIds.TextAppearanceStyleable.shadowColor);
        shadowDx = obtainStyledAttributes.getFloat(ResourceIds.TextAppearanceStyleable.shadowDx, 0.0f);
        shadowDy = obtainStyledAttributes.getFloat(ResourceIds.TextAppearanceStyleable.shadowDy, 0.0f);
        shadowRadius = obtainStyledAttributes.getFloat(ResourceIds.TextAppearanceStyleable.shadowRadius, 0.0f);
        // The first array is recycled before the letter-spacing array is obtained from the same
        // style.
        obtainStyledAttributes.recycle();
        TypedArray spacingAttributes = context.obtainStyledAttributes(resId, ResourceIds.TextAppearanceStyleable.letterSpacingAttributes);
        // Kept separately so applyToPaint leaves the paint's spacing untouched when the style
        // declares none.
        hasLetterSpacing = spacingAttributes.hasValue(ResourceIds.TextAppearanceStyleable.letterSpacing);
        letterSpacing = spacingAttributes.getFloat(ResourceIds.TextAppearanceStyleable.letterSpacing, 0.0f);
        spacingAttributes.recycle();
    }

    public final Typeface loadFont(Context context) {
        if (fontResolved) {
            return typeface;
        }
        // Restricted contexts skip resource loading and rely on the fallback; a load exception is
        // also swallowed, so the fallback still runs.
        if (!context.isRestricted()) {
            try {
                typeface = FontResources.loadFont(context, fontId);
                if (typeface != null) {
                    // Restyles the loaded font with textStyle so that bold or italic from the
                    // style carry over.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (Exception unused) {
                // Fall back to the family name or typeface index below.
            }
        }
        // Runs even after a successful load; it changes nothing when typeface is already set.
        applyFallbackFont();
        fontResolved = true;
        return typeface;
    }

    public final void fetchFont(Context context, final FontCallback fontCallback) {
        // A cached font is applied synchronously; otherwise the fallback is installed first, so
        // typeface is usable while the asynchronous fetch runs.
        if (isFontAvailable(context)) {
            loadFont(context);
        } else {
            applyFallbackFont();
        }
        int resourceId = fontId;
        // With no font resource there is nothing to fetch, so the current typeface is reported as
        // final with synchronous true.
        if (resourceId == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            fontCallback.onFontRetrieved(typeface, true);
            return;
        }
        try {
            FontResources.fetchFont(context, resourceId, new FontResources.LoadCallback() {
                @Override
                public final void onLoaded(Typeface loaded) {
                    // Asynchronous success replaces typeface and reports synchronous false;
                    // failure also sets fontResolved, so later loadFont calls do not retry.
                    TextAppearance.this.typeface = Typeface.create(loaded, TextAppearance.this.textStyle);
                    fontResolved = true;
                    fontCallback.onFontRetrieved(TextAppearance.this.typeface, false);
                }

                @Override
                public final void onFailed(int reason) {
                    fontResolved = true;
                    fontCallback.onFontRetrievalFailed(reason);
                }
            }, null);
        } catch (Resources.NotFoundException unused) {
            // A missing resource reports reason 1 and any other exception reports -3; both mark
            // the font resolved.
            fontResolved = true;
            fontCallback.onFontRetrievalFailed(1);
        } catch (Exception unused2) {
            fontResolved = true;
            fontCallback.onFontRetrievalFailed(-3);
        }
    }

    public final void fetchFontForPaint(final Context context, final TextPaint textPaint, final FontCallback fontCallback) {
        // The paint gets the fallback typeface at once and is updated again by the wrapping
        // callback when fetchFont delivers, which happens immediately if the font is already
        // resolved.
        applyFallbackFont();
        applyToPaint(context, textPaint, typeface);
        fetchFont(context, new FontCallback() {
            @Override
            public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
                applyToPaint(context, textPaint, typeface);
                fontCallback.onFontRetrieved(typeface, synchronous);
            }

            @Override
            public final void onFontRetrievalFailed(int reason) {
                fontCallback.onFontRetrievalFailed(reason);
            }
        });
    }

    public final void applyFallbackFont() {
        // Tries the family name first, then maps typefaceIndex: 1 to sans serif, 2 to serif, 3 to
        // monospace, and anything else to the default.
        if (typeface == null) {
            String str = fontFamily;
            if (str != null) {
                typeface = Typeface.create(str, textStyle);
            }
        }
        if (typeface == null) {
            switch (typefaceIndex) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }
            // Only the index branch needs restyling; the family-name branch already passed
            // textStyle to Typeface.create.
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public final void updateDrawState(Context context, TextPaint textPaint, FontCallback fontCallback) {
        if (isFontAvailable(context)) {
            applyToPaint(context, textPaint, loadFont(context));
        } else {
            fetchFontForPaint(context, textPaint, fontCallback);
        }
        ColorStateList colorStateList = textColor;
        // -16777216 is 0xFF000000, opaque black, used when no text color is set; colors are picked
        // for the paint's drawableState, with the list's default color as fallback.
        int color = -16777216;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(textPaint.drawableState, textColor.getDefaultColor());
        }
        textPaint.setColor(color);
        float radius = shadowRadius;
        float dx = shadowDx;
        float dy = shadowDy;
        ColorStateList shadowColors = shadowColor;
        // With no shadow color, the shadow layer gets color 0, which is fully transparent.
        textPaint.setShadowLayer(radius, dx, dy, shadowColors != null ? shadowColors.getColorForState(textPaint.drawableState, shadowColors.getDefaultColor()) : 0);
    }

    public final void applyToPaint(Context context, TextPaint textPaint, Typeface paintTypeface) {
        Typeface adjusted = TypefaceWeightUtils.adjustWeight(context.getResources().getConfiguration(), paintTypeface);
        // A null result from the weight adjustment keeps the passed typeface.
        if (adjusted != null) {
            paintTypeface = adjusted;
        }
        textPaint.setTypeface(paintTypeface);
        // Fake the style bits that the typeface itself lacks.
        int style = (~paintTypeface.getStyle()) & textStyle;
        // Style bits the typeface lacks are faked. For example, textStyle 3 (bold italic) on a
        // bold typeface (style 1) gives ~1 & 3 = 2, so bold comes from the font and only italic is
        // simulated with a -0.25 skew.
        boolean skew = false;
        textPaint.setFakeBoldText((style & 1) != 0);
        if ((style & 2) != 0) {
            skew = true;
        }
        textPaint.setTextSkewX(skew ? -0.25f : 0.0f);
        // Text size is set even when it is the default of 0.
        textPaint.setTextSize(textSize);
        if (hasLetterSpacing) {
            textPaint.setLetterSpacing(letterSpacing);
        }
    }

    public final boolean isFontAvailable(Context context) {
        // With the flag set, every font counts as available, so callers take the synchronous
        // loadFont path.
        if (FlagHolder.loadSynchronously) {
            return true;
        }
        int resourceId = fontId;
        // With fontId 0, no cache lookup happens and the result is false.
        return (resourceId != 0 ? FontResources.getCachedFont(context, resourceId) : null) != null;
    }
}
