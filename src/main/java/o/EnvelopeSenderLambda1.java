/*
 * Captures every argument of a BannerContent.summary call, plus the change and defaults flags, so
 * that the call can run again. invoke treats its first argument as the Composer, ignores the
 * second, and calls summary with the stored values in this order: modifier, lines, title,
 * subtitle, description, amount, icon, value style, composer, flags, defaults. The defaults value
 * is passed unchanged.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EnvelopeSenderLambda1 implements Function2 {
    public final Modifier modifier;
    public final List lines;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String amount;
    public final Integer icon;
    public final TextStyle valueStyle;
    public final int changed;
    public final int defaults;

    /**
     * The parameters bind to the fields by position: str to title, str2 to subtitle, str3 to
     * description and str4 to amount. Swapping arguments at a call site would silently mislabel
     * the rendered text.
     */
    public EnvelopeSenderLambda1(Modifier modifier, List list, String str, String str2, String str3, String str4, Integer num, TextStyle style, int i, int i2) {
        this.modifier = modifier;
        this.lines = list;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.amount = str4;
        this.icon = num;
        this.valueStyle = style;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        List list = this.lines;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.description;
        String str4 = this.amount;
        Integer num2 = this.icon;
        TextStyle style = this.valueStyle;
        // Bit 0 is set on the stored change flags before they are run through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        Composer composer2 = (Composer) obj;
        BannerContent.summary(modifier, list, str, str2, str3, str4, num2, style, composer2, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
