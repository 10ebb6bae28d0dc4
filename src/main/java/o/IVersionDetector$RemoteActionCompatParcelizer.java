/*
 * A Compose lazy-list item lambda that takes the item scope, index, composer and change bits. It
 * looks up the item at that index and renders it through graphqlDataLoader.renderItem with the
 * shared click handler.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class IVersionDetector$RemoteActionCompatParcelizer implements Function4 {
    final Function1 onItemClick;
    final List items;

    public IVersionDetector$RemoteActionCompatParcelizer(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ApiAnyClient apiAnyClient = (ApiAnyClient) obj;
        int intValue = ((Number) obj2).intValue();
        Composer createdelegate = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // A slot left at zero by the caller gets compared here: 4 means the argument changed and 2
        // means it is the same.
        if ((intValue2 & 6) == 0) {
            i |= createdelegate.changed(apiAnyClient) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= createdelegate.changed(intValue) ? 32 : 16;
        }
        // If no bits were preset and both arguments are unchanged, i is 2|16=18, and 18&147 is not
        // 146, so the first argument is true. The body is skipped only when the caller's bits
        // produce exactly the 146 pattern and the composer agrees.
        if (createdelegate.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The item is read by index on every run, so the list must still hold that index when
            // recomposition happens.
            ISocketTagger iSocketTagger = (ISocketTagger) this.items.get(intValue);
            createdelegate.startReplaceGroup(-1849512603);
            graphqlDataLoader.renderItem(null, iSocketTagger.id, iSocketTagger.label, iSocketTagger.enabled, this.onItemClick, createdelegate, 0, 1);
            createdelegate.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
