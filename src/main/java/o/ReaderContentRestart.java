/*
 * Captures the full argument list of a JsonObjectReader.content call so the call can be run again
 * later with a Composer. The constructor stores each value once, and invoke forwards them in the
 * same order. Only the three trailing ints are adjusted, and the Composer is inserted just before
 * them. Invoke returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReaderContentRestart implements Function2 {
    public final Modifier callback;
    public final Integer count;
    public final Function0 comparator;
    public final boolean limit;
    public final Integer maxValue;
    public final String maxWidth;
    public final String minValue;
    public final String mode;
    public final String modifier;
    public final int nextStep;
    public final int currentStep;
    public final boolean source;
    public final boolean text1;
    public final Integer text2;
    public final Integer text3;
    public final ContentOptions text4;
    public final Function2 value;
    public final int values;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        Modifier callback = this.callback;
        Integer count = this.count;
        Function0 comparator = this.comparator;
        boolean limit = this.limit;
        Integer maxValue = this.maxValue;
        String maxWidth = this.maxWidth;
        String minValue = this.minValue;
        // Modifier is forwarded before mode, in constructor order rather than field declaration
        // order. Both are Strings, so swapping them would compile and silently exchange the two
        // values.
        String modifier = this.modifier;
        String mode = this.mode;
        int nextStep = this.nextStep;
        int currentStep = this.currentStep;
        boolean source = this.source;
        boolean text1 = this.text1;
        Integer text2 = this.text2;
        Integer text3 = this.text3;
        ContentOptions text4 = this.text4;
        Function2 value = this.value;
        int values = this.values;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArgument;
        // This Integer is cast but not forwarded. The flags passed on come from the stored ints
        // instead.
        Integer flags = (Integer) flagsArgument;
        // The lowest bit of values is set before FlagUpdater.update, so 2 becomes 3. changedFlags
        // goes through update without change, and defaultFlags is passed raw.
        JsonObjectReader.content(callback, count, comparator, limit, maxValue, maxWidth, minValue, modifier, mode, nextStep, currentStep, source, text1, text2, text3, text4, value, composer, FlagUpdater.update(values | 1), FlagUpdater.update(changedFlags), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * invoke forwards the fields in this parameter order, so the order here decides where each
     * value lands in the content call.
     */
    public ReaderContentRestart(Modifier callback, Integer count, Function0 comparator, boolean limit, Integer maxValue, String maxWidth, String minValue, String modifier, String mode, int nextStep, int currentStep, boolean source, boolean text1, Integer text2, Integer text3, ContentOptions text4, Function2 value, int values, int changedFlags, int defaultFlags) {
        this.callback = callback;
        this.count = count;
        this.comparator = comparator;
        this.limit = limit;
        this.maxValue = maxValue;
        this.maxWidth = maxWidth;
        this.minValue = minValue;
        this.modifier = modifier;
        this.mode = mode;
        this.nextStep = nextStep;
        this.currentStep = currentStep;
        this.source = source;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.value = value;
        this.values = values;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
