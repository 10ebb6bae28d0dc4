/*
 * Item-content function for a Compose lazy list. It receives an item scope, an index, a Composer
 * and change flags. It looks up the element at that index in the held list and composes one row
 * through addTracePropagationTarget.ComponentActivity, passing the held callbacks and icon ids. It
 * computes its own dirty flags for the scope and index. It skips the body through skipToGroupEnd
 * when nothing relevant changed, and wraps the row in a replace group.
 */
package o;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class addTracePropagationTarget$read implements Function4 {
    final List val$RemoteActionCompatParcelizer;
    final Function1 val$ComponentActivity;
    final Integer val$IconCompatParcelizer;
    final Integer val$secondIcon;
    final Function1 val$read;
    final Function1 val$write;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ApiAnyClient itemScope = (ApiAnyClient) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Slot 0 (bits 1-2) carries the item scope. When the caller left it uncertain, changed()
        // picks different (4) or same (2); slot 1 (0x30) does the same for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skippable only when bit 0 and the low bits of the slots masked by 0x93 equal
        // 146 (0x92). A changed index clears bit 4, so the row is composed again.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            updateEndDate date = (updateEndDate) this.val$RemoteActionCompatParcelizer.get(index);
            composer.startReplaceGroup(-1284844332);
            // Passing 0 for both changed and defaults makes the row compare every argument itself
            // and never replace the given icons with its resource defaults.
            addTracePropagationTarget.ComponentActivity(date, this.val$ComponentActivity, this.val$IconCompatParcelizer,
                    this.val$secondIcon, this.val$read, this.val$write, composer, 0, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public addTracePropagationTarget$read(List list, Function1 function1, Integer num, Integer num2,
            Function1 function12, Function1 function13) {
        this.val$RemoteActionCompatParcelizer = list;
        this.val$ComponentActivity = function1;
        this.val$IconCompatParcelizer = num;
        this.val$secondIcon = num2;
        this.val$read = function12;
        this.val$write = function13;
    }
}
