package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Java-callable form of Compose's inline class Updater (androidx.compose.runtime.Updater): its
 * set-impl carries a name that Java source cannot call. Same behaviour: the setter runs on the
 * node when the node is being inserted or when the value differs from the remembered one.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
}
