/*
 * Captures every argument of an ItemLayouts.render call so that Compose can run that call again
 * later. invoke forwards the stored values with the new Composer, changing only the change flags.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IHub implements Function2 {
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final TextStyle2 firstStyle;
    public final TextStyle2 secondStyle;
    public final int value;
    public final Function2 trailingContent;
    public final SearchFilter filter;
    public final Function0 onClick;
    public final ItemOptions options;
    /**
     * The bitmask from the original call, which is adjusted on each replay rather than passed
     * through as is.
     */
    public final int changed;
    /**
     * Passed to render unchanged as its final argument.
     */
    public final int defaults;

    public IHub(Modifier modifier, String str, String str2, TextStyle2 textStyle2, TextStyle2 textStyle22, int value, Function2 lambda2, SearchFilter searchFilter, Function0 lambda0, ItemOptions itemOptions, int i, int i2) {
        this.modifier = modifier;
        this.firstText = str;
        this.secondText = str2;
        this.firstStyle = textStyle2;
        this.secondStyle = textStyle22;
        this.value = value;
        this.trailingContent = lambda2;
        this.filter = searchFilter;
        this.onClick = lambda0;
        this.options = itemOptions;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * invoke ignores obj2 and uses only obj as the Composer. OR-ing 1 into changed sets bit 0
     * whatever was stored, so changed 4 becomes 5 before updateChangedFlags processes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-invokes the composable with the captured arguments, forcing the changed flags
        ItemLayouts.render(this.modifier, this.firstText, this.secondText, this.firstStyle, this.secondStyle, this.value, this.trailingContent, this.filter, this.onClick, this.options, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
