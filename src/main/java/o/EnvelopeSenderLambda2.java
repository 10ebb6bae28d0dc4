/*
 * Captures the arguments of a BannerContent.header call so that the call can run again. invoke
 * treats its first argument as the Composer, ignores the second, and calls header with the
 * modifier, title, subtitle, description, icon, the adjusted change flags and the unchanged
 * defaults value.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnvelopeSenderLambda2 implements Function2 {
    public final String subtitle;
    public final String title;
    public final String description;
    public final Modifier modifier;
    public final Integer icon;
    public final int changed;
    public final int defaults;

    public EnvelopeSenderLambda2(Modifier modifier, String str, String str2, String str3, Integer num, int i, int i2) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.icon = num;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.description;
        Integer num2 = this.icon;
        // The stored change flags get bit 0 set and pass through updateChangedFlags. The defaults
        // value goes to header as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        Composer composer2 = (Composer) obj;
        BannerContent.header(modifier, str, str2, str3, num2, composer2, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
