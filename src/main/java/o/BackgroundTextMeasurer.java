/*
 * Lays out text on a background executor during composition so the work is already done when the
 * text is needed. Both entry points read an executor from a composition local and go ahead only
 * when one is provided and the text passes the length and device checks. They resolve direction
 * and paragraph options from composition locals and use the caller's bit mask plus composer
 * comparisons to decide whether the task stored in the next slot must be rebuilt. The task runs
 * inside a trace section and a leased request scope. A rejected submission is silently dropped.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class BackgroundTextMeasurer {
    /**
     * The default factory yields null, so background measurement stays off unless a caller
     * provides an executor for this key.
     */
    private static final ProvidableKey<Executor> executorKey = Providers.create(() -> null);
    /**
     * Holds the core-count result after the first check. Null means it has not been computed yet.
     */
    private static Boolean cachedMultiCore;

    public static final void measure(String value, TextStyle2 textStyle, ResourceLoader.Host resourcePool,
            SlotComposer composer, int mask0) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.text.BackgroundTextMeasurement (BasicText.android.kt:68)");
        }
        Executor executor = (Executor) composer.resolve(executorKey);
        // When either check fails, the else branch opens and closes an empty group under a
        // different key, so each path produces its own group.
        if (executor != null && isEligible(value.length())) {
            composer.startReplaceGroup(1254328095);
            DirectionMode textDirection = (DirectionMode) composer.resolve(LocalsHolder.localFirst());
            ParagraphOptions paragraphOptions = (ParagraphOptions) composer.resolve(LocalsHolder.localSecond());
            // Takes bits 4 to 6 of the mask and flips bits 4 and 5. For example, mask bits 0x00
            // give 48, which is above 32, so the style is compared through the composer. Mask bits
            // 0x10 give 32, so that comparison is skipped.
            int styleBits = mask0 & 0x70 ^ 0x30;
            try {
                // Either the mask lets the composer compare the style, or the mask alone marks it
                // changed when bits 4 to 5 equal 0x20. For example, a mask with only 0x20 there
                // skips the compare but still counts as changed.
                boolean styleChanged = styleBits > 32 && composer.changed(textStyle) || (mask0 & 0x30) == 32;
                boolean directionChanged = composer.changedInt(textDirection.ordinal());
                // Same scheme on bits 1 to 3. Masked bits 0 give 6 after the XOR, so the value is
                // compared. Masked bits 4 give 2, so it is not compared, but the second test
                // treats it as changed.
                boolean valueChanged = (mask0 & 0xe ^ 6) > 4 && composer.changed(value) || (mask0 & 6) == 4;
                boolean optionsChanged = composer.changed(paragraphOptions);
                boolean poolChanged = composer.changedInstance(resourcePool);
                Object slot = composer.nextSlot();
                // The task is rebuilt when any input differs, or when the slot is still empty, as
                // on first composition. Otherwise the runnable already in the slot is reused.
                if (optionsChanged | (styleChanged | directionChanged | valueChanged) | poolChanged
                        || slot == SlotComposer.Empty.get()) {
                    Runnable task = () -> measureAndTrace(textStyle, textDirection, value, paragraphOptions, resourcePool);
                    // The new task is handed to recordSideEffect and then becomes the runnable
                    // submitted below.
                    composer.recordSideEffect(task);
                    slot = task;
                }
                // Every call that reaches here submits the task, whether it is cached or new.
                // Unchanged inputs therefore still queue a fresh measurement on each
                // recomposition.
                executor.execute((Runnable) slot);
            } catch (RejectedExecutionException e) {
                // Skip background measurement when the executor refuses the task.
            }
            // This sits outside the try, so the group closes even when the executor throws
            // RejectedExecutionException.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1255196839);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Runs on the executor's thread. On success it flushes the lease state and then closes it. On
     * any throwable it closes the lease without flushing and rethrows. The trace section is ended
     * in every case.
     */
    private static void measureAndTrace(TextStyle2 textStyle, DirectionMode textDirection, String value,
            ParagraphOptions paragraphOptions, ResourceLoader.Host resourcePool) {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            ScopeLease scopeLease = RequestData.Companion.acquire();
            // Measure inside the leased scope, then flush and close it.
            try {
                // open returns the previous request data, which the finally block restores even if
                // layout throws.
                RequestData previous = ((RequestData) scopeLease).open();
                try {
                    // The ranges list is always empty for plain text, and the layout result is not
                    // kept.
                    TextMeasurerFactory.create(value, StyleResolver.resolve(textStyle, textDirection),
                            CollectionDefaults.emptyList(), paragraphOptions, resourcePool).layout();
                } finally {
                    RequestData.release(previous);
                }
            } catch (Throwable e) {
                scopeLease.close();
                throw e;
            }
            scopeLease.state().flush();
            scopeLease.close();
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Annotated-text form of measure. It also compares the span range list by instance, so a new
     * list object rebuilds the task even when its contents are equal.
     */
    public static final void measureAnnotated(AnnotatedText annotatedString, TextStyle2 textStyle,
            ResourceLoader.Host resourcePool, List<AnnotatedText.Range<Span>> list, SlotComposer composer,
            int mask0) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.text.BackgroundTextMeasurement (BasicText.android.kt:102)");
        }
        Executor executor = (Executor) composer.resolve(executorKey);
        if (executor != null && isEligible(annotatedString.length())) {
            composer.startReplaceGroup(-518708178);
            DirectionMode textDirection = (DirectionMode) composer.resolve(LocalsHolder.localFirst());
            ParagraphOptions paragraphOptions = (ParagraphOptions) composer.resolve(LocalsHolder.localSecond());
            int styleBits = mask0 & 0x70 ^ 0x30;
            try {
                boolean styleChanged = styleBits > 32 && composer.changed(textStyle) || (mask0 & 0x30) == 32;
                boolean directionChanged = composer.changedInt(textDirection.ordinal());
                boolean listChanged = composer.changedInstance(list);
                boolean textChanged = (mask0 & 0xe ^ 6) > 4 && composer.changed(annotatedString) || (mask0 & 6) == 4;
                boolean optionsChanged = composer.changed(paragraphOptions);
                boolean poolChanged = composer.changedInstance(resourcePool);
                Object slot = composer.nextSlot();
                if (optionsChanged | (styleChanged | directionChanged | listChanged | textChanged) | poolChanged
                        || slot == SlotComposer.Empty.get()) {
                    Runnable task = () -> measureAnnotatedAndTrace(textStyle, textDirection, list, annotatedString,
                            paragraphOptions, resourcePool);
                    composer.recordSideEffect(task);
                    slot = task;
                }
                executor.execute((Runnable) slot);
            } catch (RejectedExecutionException e) {
                // Skip background measurement when the executor refuses the task.
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-517807721);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Same lease, trace and flush order as measureAndTrace. A null range list is replaced with an
     * empty one before layout.
     */
    private static void measureAnnotatedAndTrace(TextStyle2 textStyle, DirectionMode textDirection, List list,
            AnnotatedText annotatedString, ParagraphOptions paragraphOptions, ResourceLoader.Host resourcePool) {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            ScopeLease scopeLease = RequestData.Companion.acquire();
            // Measure inside the leased scope, then flush and close it.
            try {
                RequestData previous = ((RequestData) scopeLease).open();
                try {
                    TextStyle2 resolvedStyle = StyleResolver.resolve(textStyle, textDirection);
                    List ranges = list == null ? CollectionDefaults.emptyList() : list;
                    new TextMeasureRequest(annotatedString, resolvedStyle, ranges, paragraphOptions, resourcePool).layout();
                } finally {
                    RequestData.release(previous);
                }
            } catch (Throwable e) {
                scopeLease.close();
                throw e;
            }
            scopeLease.state().flush();
            scopeLease.close();
        } finally {
            Trace.endSection();
        }
    }

    private static boolean isMultiCore() {
        if (cachedMultiCore == null) {
            // Needs at least 4 available processors. A 2-core device therefore never measures in
            // the background.
            cachedMultiCore = Runtime.getRuntime().availableProcessors() >= 4;
        }
        return cachedMultiCore;
    }

    private static boolean isEligible(int length) {
        // Requires API 28 or later and a length from 8 to 999 inclusive. For example, length 7 or
        // 1000 returns false without the core check running, because && stops evaluating first.
        return Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000 && isMultiCore();
    }
}
