/*
 * Prepares a styled paragraph for measurement. The constructor configures a text paint from the
 * style, builds the spanned display text with a typeface resolver callback, and wraps the result
 * in LayoutIntrinsics, whose min and max widths are exposed. Typeface lookups that are not
 * immutable are chained into spanCache. hasStaleResolvedFonts then reports when the built text may
 * need rebuilding, either because a cached lookup has gone stale or because fallback fonts have
 * loaded since construction.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.android.LayoutIntrinsics;
import common.Tasks;

import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutSpec implements TextIntrinsics {
    /**
     * Head of a linked chain of typeface resolutions that may change; it stays null while every
     * resolution so far was immutable.
     */
    private ResolvedTypefaceLink spanCache;

    private final List<AnnotatedString.Range<SecondarySpan>> secondarySpans;
    private final LifecycleObserver.Resolver scope;
    private final Tasks contextProvider;
    private final LayoutTextPaint paint;
    private final boolean fallbackEnabled;
    private final int maxLines;
    private final CharSequence displayText;
    private final LayoutIntrinsics layout;

    private final String text;
    private final TextStyle2 style;
    private final List<AnnotatedString.Range<? extends AnnotatedString.Annotation>> spans;

    public TextLayoutSpec(String str, TextStyle2 textStyle2, List<? extends AnnotatedString.Range<? extends AnnotatedString.Annotation>> list, List<AnnotatedString.Range<SecondarySpan>> list2, LifecycleObserver.Resolver resolver, Tasks tasks) {
        this.text = str;
        this.style = textStyle2;
        this.spans = (List<AnnotatedString.Range<? extends AnnotatedString.Annotation>>) (List) list;
        this.secondarySpans = list2;
        this.scope = resolver;
        this.contextProvider = tasks;
        this.paint = new LayoutTextPaint(tasks.getDensity());
        // Captured once. Fallback is used only if the style supports it and fallback fonts were
        // already loaded at construction time; hasStaleResolvedFonts compares against this value
        // later.
        this.fallbackEnabled = TextStyleSupport.supportsFallback(textStyle2) && ((Boolean) FallbackFontStatus.INSTANCE.getLoaded().getValue()).booleanValue();
        this.maxLines = TextStyleSupport.resolveMaxLines(textStyle2.getMaxLines(), textStyle2.getDefaultMaxLines());
        TextLayoutSpec self = this;
        // The resolver captures this instance, so each lookup made while spans are built can
        // record itself in spanCache during the constructor.
        QuadFunction<LifecycleObserver, TextDecoration, ActivityGate, SynthesisMode, Typeface> resolveTypeface = (LifecycleObserver fontFamily, TextDecoration fontWeight, ActivityGate fontStyle, SynthesisMode fontSynthesis) -> { return TextLayoutSpec.resolveTypeface(self, fontFamily, fontWeight, fontStyle, fontSynthesis); };
        TextPaintSupport.applyPaintOptions(this.paint, textStyle2.getPaintOptions());
        List<AnnotatedString.Range<? extends AnnotatedString.Annotation>> list3 = this.spans;
        int i = 0;
        int size = list3.size();
        Object obj;
        // Look for a span whose item is already a TaskResult.
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list3.get(i);
            if (((AnnotatedString.Range) obj).getItem() instanceof TaskResult) {
                break;
            }
            i++;
        }
        // The last argument tells applyBaseSpan whether any span item is already a TaskResult, as
        // found by the loop above.
        TaskResult remainingSpan = TextPaintSupport.applyBaseSpan(this.paint, textStyle2.getBaseSpan(), resolveTypeface, tasks, obj != null);
        List<AnnotatedString.Range<? extends AnnotatedString.Annotation>> list4 = this.spans;
        if (remainingSpan != null) {
            // Prepend the part of the base span that could not be applied to the paint, covering the whole text.
            int size2 = this.spans.size() + 1;
            ArrayList arrayList = new ArrayList(size2);
            // For example, with two spans and a text length of 5, the list becomes [remaining base
            // span over 0..5, span0, span1], keeping the original spans in order after it.
            for (int i2 = 0; i2 < size2; i2++) {
                Object obj2;
                if (i2 == 0) {
                    int length = this.text.length();
                    obj2 = new AnnotatedString.Range(remainingSpan, 0, length);
                } else {
                    obj2 = this.spans.get(i2 - 1);
                }
                arrayList.add((AnnotatedString.Range) obj2);
            }
            list4 = arrayList;
        }
        // The display text must be built after the paint is fully configured, because the paint's
        // current text size is passed in here.
        this.displayText = SpannedTextBuilder.build(this.text, this.paint.getTextSize(), this.style, list4, this.secondarySpans, this.contextProvider, resolveTypeface, this.fallbackEnabled);
        CharSequence layoutText = this.displayText;
        // Intrinsic widths are measured from the finished display text, using the configured paint
        // and the resolved maxLines.
        this.layout = new LayoutIntrinsics(layoutText, (TextPaint) this.paint, this.maxLines);
    }

    private static final Typeface resolveTypeface(TextLayoutSpec textLayoutSpec, LifecycleObserver fontFamily, TextDecoration fontWeight, ActivityGate fontStyle, SynthesisMode fontSynthesis) {
        // The font style and the synthesis are passed as their unwrapped values, while the family
        // and the weight are passed as they are.
        ObservableValue<Object> result = textLayoutSpec.scope.resolve(fontFamily, fontWeight, fontStyle.getValue(), fontSynthesis.getValue());
        // Immutable results are returned directly and not recorded. Any other result is pushed
        // onto the front of the chain, and its current value is used as the typeface.
        if (!(result instanceof ResolveResults.Immutable)) {
            textLayoutSpec.spanCache = new ResolvedTypefaceLink(result, textLayoutSpec.spanCache);
            return (Typeface) textLayoutSpec.spanCache.value;
        }
        return (Typeface) ((ResolveResults.Immutable) result).getValue();
    }

    public final TextStyle2 getFontProvider() {
        return this.style;
    }

    public final LayoutTextPaint getPaint() {
        return this.paint;
    }

    public final CharSequence getDisplayText() {
        return this.displayText;
    }

    public final LayoutIntrinsics getLayout() {
        return this.layout;
    }

    @Override
    public final float getMaxIntrinsicWidth() {
        return this.layout.getMaxWidth();
    }

    @Override
    public final float getMinIntrinsicWidth() {
        return this.layout.getMinWidth();
    }

    @Override
    public final boolean hasStaleResolvedFonts() {
        ResolvedTypefaceLink cancellationContext = this.spanCache;
        // Stale when the cache head reports stale, or when fallback was off at construction only
        // because fallback fonts were not yet loaded and they now are.
        return cancellationContext != null && cancellationContext.isStale() || (!this.fallbackEnabled && TextStyleSupport.supportsFallback(this.style) && ((Boolean) FallbackFontStatus.INSTANCE.getLoaded().getValue()).booleanValue());
    }

    public final int getMaxLines() {
        return this.maxLines;
    }
}
