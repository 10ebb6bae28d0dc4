/*
 * Restart lambda for a composable: it captures every argument of one setSendDefaultPii.render
 * call, and each invoke repeats that call with the Composer it receives. The second Function2
 * argument is ignored and Unit is returned. The constructor parameter order, not the field
 * declaration order, matches render's argument order, so any new argument has to keep the two in
 * step.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class capture implements Function2 {
    public final boolean thirdOption;
    public final Integer number;
    public final int value;
    public final String text;
    /**
     * Second word of changed flags; it reaches render through updateChangedFlags without any bit
     * being set first.
     */
    public final int moreChangedFlags;
    /**
     * Passed to render unchanged.
     */
    public final int defaultFlags;
    public final Boolean nullableOption;
    public final boolean option;
    public final boolean secondOption;
    public final getAppIdOrigin clearListener;
    public final prewarm buttonColors;
    public final String extra;
    public final Function1 onSubmit;
    public final Function1 supportingText;
    public final Function1 icon;
    public final Function1 onClick;
    public final Function1 similarityPercentage;
    public final Function1 enabled;
    public final Modifier modifier;
    /**
     * First word of changed flags; invoke sets its lowest bit before normalizing it.
     */
    public final int changedFlags;

    public capture(Modifier modifier, prewarm buttonColors, Function1 onClick, Function1 enabled, Function1 icon, Function1 supportingText, Function1 onSubmit, Function1 similarityPercentage, boolean option, Integer number, boolean secondOption, boolean thirdOption, Boolean nullableOption, int value, String extra, String text, getAppIdOrigin clearListener, int changedFlags, int moreChangedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.supportingText = supportingText;
        this.onSubmit = onSubmit;
        this.similarityPercentage = similarityPercentage;
        this.option = option;
        this.number = number;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.nullableOption = nullableOption;
        this.value = value;
        this.extra = extra;
        this.text = text;
        this.clearListener = clearListener;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first changed-flags word gets bit 1 ORed in before updateChangedFlags; a cast
        // failure occurs if obj is not a Composer.
        setSendDefaultPii.render(this.modifier, this.buttonColors, this.onClick, this.enabled, this.icon, this.supportingText, this.onSubmit, this.similarityPercentage, this.option, this.number, this.secondOption, this.thirdOption, this.nullableOption, this.value, this.extra, this.text, this.clearListener, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.moreChangedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
