/*
 * Re-runs ComposableHelper.update with the slot, content, placeholder and scope-update function
 * captured at construction, using the Composer it is invoked with.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    public final Function0 content;
    public final Function0 placeholder;
    public final Function1 scopeUpdate;
    public final SlotPosition slot;
    public final int flags;

    public ContentRestartLambda(SlotPosition slotPosition, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.slot = slotPosition;
        this.content = function0;
        this.placeholder = function02;
        this.scopeUpdate = function1;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the captured flags are ORed with 1 before
        // updateChangedFlags, so the repeated call always has bit 0 set.
        ComposableHelper.update(this.slot, this.content, this.placeholder, this.scopeUpdate, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
