package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a later call to AppModel.ComponentActivity as a two-argument function. The model,
 * modifier, content and both flag ints are captured once in the constructor.
 */
public final class ServerConfigResponseModelJsonAdapter implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function3 content;
    public final AppModel model;
    public final Modifier modifier;

    public ServerConfigResponseModelJsonAdapter(AppModel model, Modifier modifier, Function3 content, int changed, int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.content = content;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored $changed and $default are
        // forwarded instead. The first argument must be a Composer, or the cast throws.
        return AppModel.ComponentActivity(this.model, this.modifier, this.content, this.$changed, this.$default, (Composer) composer);
    }
}
