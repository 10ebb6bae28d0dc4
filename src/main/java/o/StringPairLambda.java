/*
 * Stores a modifier, two strings and two flag words so that invoke can replay InfoRows.textRow
 * with the Composer2 it receives.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final int changed;
    public final int defaults;

    public StringPairLambda(Modifier modifier2, String str, String str2, int i, int i2) {
        this.modifier = modifier2;
        this.label = str;
        this.value = str2;
        this.changed = i;
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // label and value are passed in that order. changed gets bit 0 set before
        // RecomposeFlags.update, and defaults is passed as stored.
        InfoRows.textRow(this.modifier, this.label, this.value, composer, RecomposeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
