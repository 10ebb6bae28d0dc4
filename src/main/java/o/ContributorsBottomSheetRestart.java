/*
 * Holds the arguments of one ContributorsBottomSheet call so that the recompose scope can call it
 * again.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContributorsBottomSheetRestart implements Function2 {
    public final ContentState contentState;
    public final Function0 callback;
    public final int changed;

    public ContributorsBottomSheetRestart(ContentState contentState, Function0 callback, int i) {
        this.contentState = contentState;
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 makes the masked flag value odd, so it can never equal 18, and the re-run
        // always executes the body.
        ContributeBottomSheetKt.ContributorsBottomSheet(this.contentState, this.callback, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
