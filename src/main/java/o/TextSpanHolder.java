/*
 * Keeps an original AnnotatedString and a derived copy. Each collect call rebuilds the copy from
 * the original. During the rebuild, a TaskResult annotation is swapped for the given taskResult
 * when the range visited just before it equals the given range and it shares that range's start
 * and end. Because every rebuild starts from source, earlier collect results are not carried over.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;

final class TextSpanHolder {
    private AnnotatedString current;
    private final AnnotatedString source;

    public TextSpanHolder(AnnotatedString annotatedText) {
        this.source = annotatedText;
        this.current = annotatedText;
    }

    public final AnnotatedString getCurrent() {
        return this.current;
    }

    public final void collect(AnnotatedString.read<ClickSource> read, TaskResult taskResult) {
        final Refs.Flag previousState = new Refs.Flag();
        // The flag lasts for one mapping pass and records whether the range visited last equalled
        // read.
        this.current = this.source.mapRanges(existing -> merge(previousState, read, taskResult, existing));
    }

    private static final AnnotatedString.read merge(Refs.Flag previousState, AnnotatedString.read collecting, TaskResult taskResult, AnnotatedString.read existing) {
        AnnotatedString.read andSpanIfPossible;
        AnnotatedString.read existing2 = existing;
        if (!previousState.read || !(existing2.getItem() instanceof TaskResult) || existing2.getStart() != collecting.getStart() || existing2.read() != collecting.read()) {
            andSpanIfPossible = existing;
        } else {
            if (taskResult == null) {
                // A null taskResult falls back to a TaskResult built from zero and null arguments,
                // so the replacement item is never null.
                taskResult = new TaskResult(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65535, null);
            }
            andSpanIfPossible = new AnnotatedString.read<>(taskResult, existing2.getStart(), existing2.read());
        }
        // The flag is updated after the decision, so it only affects the next range. For ranges
        // [read, T], T is swapped when it spans read's start and end.
        previousState.read = Intrinsics.areEqual(collecting, existing);
        return andSpanIfPossible;
    }
}
