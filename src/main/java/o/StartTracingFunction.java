/*
 * Calls StartTracingScreen.Content again with the modifier, UI state, three callbacks and three
 * ints captured at construction. It casts its first argument to Composer and ignores the second.
 * Only endFlag passes through updateChangedFlags, after bit 0 is set. startFlag and midFlag go
 * through unchanged, on either side of the Composer.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartTracingFunction implements Function2 {
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // endFlag | 1 always sets bit 0 before conversion, e.g. 4 becomes 5 and 5 stays 5. The
        // second argument must be a Composer or the cast throws.
        StartTracingScreen.Content(this.modifier, this.createFn, this.readFn, this.secondFn, this.thirdFn, this.startFlag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.endFlag | 1), this.midFlag);
        return Unit.INSTANCE;
    }

    public final PlateManagementUiState createFn;
    public final Function1 readFn;
    public final Function1 secondFn;
    public final Function1 thirdFn;
    public final int startFlag;
    public final int endFlag;
    public final int midFlag;

    /**
     * Arguments map in order: i to startFlag, i2 to endFlag, i3 to midFlag. Content receives them
     * as startFlag, Composer, updated endFlag, midFlag.
     */
    public StartTracingFunction(Modifier modifier2, PlateManagementUiState onContentProviderCreate2, Function1 function0, Function1 function02, Function1 function03, int i, int i2, int i3) {
        this.modifier = modifier2;
        this.createFn = onContentProviderCreate2;
        this.readFn = function0;
        this.secondFn = function02;
        this.thirdFn = function03;
        this.startFlag = i;
        this.endFlag = i2;
        this.midFlag = i3;
    }
}
