/*
 * Restart lambda that stores every argument of a BrowserUi.Content call and replays them when
 * Compose asks for recomposition. The composer comes from the first invoke argument, and the
 * second is ignored.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrowserComposable implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final TextStyle $titleStyle;
    public final long $timeout;
    public final Function0 $onClick;
    public final TextStyle $urlStyle;
    public final ElementModifier $modifier;
    /**
     * $$changed holds the caller's change bits and $$default the bitmask of parameters left at
     * their defaults; both are replayed as captured.
     */
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final String $url;

    public BrowserComposable(ElementModifier $modifier, String $title, String $url, TextStyle $titleStyle, TextStyle $urlStyle, boolean $enabled, Function0 $onClick, long $timeout, int $flags, int $$changed, int $$default) {
        this.$modifier = $modifier;
        this.$title = $title;
        this.$url = $url;
        this.$titleStyle = $titleStyle;
        this.$urlStyle = $urlStyle;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$timeout = $timeout;
        this.$flags = $flags;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before normalizing, so a stored $$changed of 6 becomes 7; $$default
        // is passed through untouched.
        BrowserUi.Content(this.$modifier, this.$title, this.$url, this.$titleStyle, this.$urlStyle, this.$enabled, this.$onClick, this.$timeout, this.$flags, composer, ChangedFlags.normalize(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
