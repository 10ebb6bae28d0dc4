/*
 * Holds the arguments of one ActionIconButton call so the restart scope can replay it.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionIconButtonUpdate implements Function2 {
    public final int actionIcon;
    public final Function0 onClick;
    public final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int icon = actionIcon;
        Function0 click = onClick;
        int changedFlags = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // OR-ing 1 into the stored flags sets bit 0, so (dirty & 0x13) != 18 holds and
        // ActionIconButton runs its body instead of skipping.
        AboutEvaBottomSheet.ActionIconButton(icon, click, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public ActionIconButtonUpdate(int actionIcon, Function0 onClick, int changed) {
        this.actionIcon = actionIcon;
        this.onClick = onClick;
        this.changed = changed;
    }
}
