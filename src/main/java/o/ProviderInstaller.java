/*
 * Two factories for a MeasuredTextBlock. One builds the TextMeasureInput from the text, style,
 * span and placeholder ranges, resolver and tasks, and the other reuses an existing measurable.
 * The two ints and the long are passed through unchanged.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import common.Tasks;

import java.util.List;

public final class ProviderInstaller {
    public static final TextBlock create(String str, TextStyle batchPolicy, List<? extends AnnotatedString.Range<? extends AnnotatedString.Item>> list, List<AnnotatedString.Range<TextPlaceholder>> list2, int i, int i2, long j, Tasks tasks, LifecycleObserver.Resolver resolver) {
        return (TextBlock) new MeasuredTextBlock(new TextMeasureInput(str, batchPolicy, list, list2, resolver, tasks), i, i2, j, null);
    }

    public static final TextBlock create(TextMeasurable measurable, int i, int i2, long j) {
        // measurable must be non-null and a TextMeasureInput, or the cast below throws
        // ClassCastException.
        Intrinsics.checkNotNull(measurable, "");
        TextMeasureInput input = (TextMeasureInput) measurable;
        return (TextBlock) new MeasuredTextBlock(input, i, i2, j, null);
    }
}
