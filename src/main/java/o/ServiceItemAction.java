/*
 * Holds the arguments of one ServiceItemCard.render call and replays that call when invoked with a
 * Composer. The card can then be recomposed with the same modifier, texts, click handler and flag
 * values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServiceItemAction implements Function2 {
    public final Modifier $modifier;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final String badge;
    /**
     * Passed back as the flags argument with bit 0 forced on, while $version is passed through
     * unchanged.
     */
    public final int $mostRecentEvent;
    public final int $version;

    public ServiceItemAction(Modifier modifier, String str, Function1 function1, String str2, String str3, int i, int i2) {
        this.$modifier = modifier;
        this.title = str;
        this.onClick = function1;
        this.subtitle = str2;
        this.badge = str3;
        this.$mostRecentEvent = i;
        this.$version = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.$modifier;
        String str = this.title;
        Function1 function1 = this.onClick;
        String str2 = this.subtitle;
        String str3 = this.badge;
        int i = this.$mostRecentEvent;
        int i2 = this.$version;
        Composer composer = (Composer) obj;
        // The second argument is cast but not otherwise used; only the stored values drive the
        // call.
        Integer integer = (Integer) obj2;
        ServiceItemCard.render(modifier, str, function1, str2, str3, composer, ChangedFlags.normalize(i | 1), i2);
        return Unit.INSTANCE;
    }
}
