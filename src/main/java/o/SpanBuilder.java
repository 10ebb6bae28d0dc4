package o;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;
import common.Tasks;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.List;

public final class SpanBuilder {

    /**
     * A span whose updateDrawState leaves the paint unchanged. It is attached across the text when
     * the font-feature flag is set.
     */
    private static final CharacterStyle NO_OP_SPAN =
            new CharacterStyle() {

            @Override
            public void updateDrawState(TextPaint textPaint) {}
          };

    /**
     * Turns a string and text style into a CharSequence carrying spans. The text is padded through
     * TextFeatures first when asked to and enabled. Text with nothing to style is returned plain.
     * Otherwise it becomes a Spannable, and the no-op, font, baseline, font-style, link and click
     * spans are applied in that order.
     */
    public static final CharSequence build(
            String str,
            float fontSize,
            TextStyle2 textStyle,
            List<? extends AnnotatedString.Span<? extends AnnotatedString.Kind>> loaders,
            List<AnnotatedString.Span<TextDecoration>> clicks,
            Tasks resourceProvider,
            FontResolver<? super TypefaceFamily, ? super TypefaceWeight, ? super TypefaceStyle,
                    ? super TypefaceSynthesis, ? extends Typeface> fontResolver,
            boolean withPadding
    ) {
        CharSequence paddedText;
        // Padding needs both the withPadding argument and TextFeatures being enabled; otherwise
        // the input string is used as is.
        if (!withPadding || !TextFeatures.isEnabled()) {
            paddedText = str;
        } else {
            int necessary = 0;

            FontStyle fontStyle = null;
            FontSpec fontSpec = textStyle.getFontSpec();
            if (fontSpec != null) {
                FontFamily ff = fontSpec.getFontFamily();
                if (ff != null) {
                    fontStyle = FontStyle.from(ff.getWeight());
                }
            }

            FontStyle.Mode mode = FontStyle.DEFAULT_MODE;
            int readValue = mode.getFlags();

            // necessary becomes 1 only when a font family exists and its weight-derived style
            // matches the default mode flags. It is passed as the last argument to layout.
            if (fontStyle != null
                    && FontStyle.matches(fontStyle.getValue(), readValue)) {
                necessary = 1;
            }

            // Lays out the whole string, from 0 to its length, with Integer.MAX_VALUE as the
            // limit.
            paddedText = TextFeatures.get().layout(str, 0, str.length(), Integer.MAX_VALUE, necessary);
            Intrinsics.checkNotNull(paddedText);
        }

        // The early return needs all four conditions: no loaders, no clicks, the alignment flag
        // present, and a letter-spacing unit of 0.
        if (loaders.isEmpty() && clicks.isEmpty()
                && Checks.hasFlag(textStyle.getTextAlign(), TextAlign.MODE.getValue())
                && TextSpacing.unitOf(textStyle.getLetterSpacing()) == 0L) {
            return paddedText;
        }

        Spannable spannable;
        // A Spannable returned by layout is reused; other text is wrapped in a new
        // SpannableString.
        if (paddedText instanceof Spannable) {
            spannable = (Spannable) paddedText;
        } else {
            spannable = new SpannableString(paddedText);
        }
        if (Checks.hasFlag(textStyle.getFontFeature(), Task.MODE.getValue())) {
            SpanApplier.apply(spannable, NO_OP_SPAN, 0, str.length());
        }
        // When the family is not variable, or an explicit variation is set, fonts are applied with
        // a variation, and a default is created if none is set. Only a variable family with no
        // variation takes the overload without one.
        if (!hasFontFile(textStyle) || textStyle.getFontVariation() != null) {
            FontVariation fontVariation = textStyle.getFontVariation();
            if (fontVariation == null) {
                FontVariation.Default defaultCompanion = FontVariation.DEFAULT;
                fontVariation = FontVariation.Default.create();
            }
            SpanApplier.applyFont(spannable, textStyle.getLetterSpacing(), fontSize, resourceProvider, fontVariation);
        } else {
            SpanApplier.applyFont(spannable, textStyle.getLetterSpacing(), fontSize, resourceProvider);
        }
        SpanApplier.applyBaseline(spannable, textStyle.getTextAlign(), fontSize, resourceProvider);
        SpanApplier.applyFontStyle(spannable, textStyle, loaders, resourceProvider, fontResolver);
        SpanApplier.applyLinks(spannable, loaders, fontSize, resourceProvider, textStyle.getTextAlign());
        LinkUtil.apply(spannable, clicks, resourceProvider);
        return spannable;
    }

    /**
     * Returns true only when the style has a font spec whose family exists and reports itself
     * variable; a missing spec or family gives false.
     */
    public static final boolean hasFontFile(TextStyle2 textStyle) {
        FontFamily ff = null;
        FontSpec fontSpec = textStyle.getFontSpec();
        if (fontSpec != null) {
            ff = fontSpec.getFontFamily();
        }
        return ff != null ? ff.isVariable() : false;
    }
}
