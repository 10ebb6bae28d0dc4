/*
 * The restart block for UpdateApplicationBottomSheet: it captures all nine arguments of one call
 * and makes that call again when invoked with a Composer. The constructor stores its parameters in
 * order, and invoke passes them in that order with the two ints last. Field names do not always
 * match the argument they feed, so go by position.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class QueueTracingLambda implements Function2 {
    public final String $collapseText;
    public final Boolean $defaultCollapsed;
    public final String $expandText;
    public final int $$changed;
    public final int $groupA;
    public final boolean $maxCollapsed;
    public final List $paragraphs;
    public final Function1 $textState;
    public final Function0 $timeCaption;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $$changed gets bit 0 set before updateChangedFlags, so 10 becomes 11, while $groupA is
        // passed unchanged as the final argument.
        UpdateApplicationBottomSheetKt.UpdateApplicationBottomSheet(this.$expandText, this.$collapseText, this.$maxCollapsed, this.$timeCaption, this.$textState, this.$defaultCollapsed, this.$paragraphs, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$groupA);
        return Unit.INSTANCE;
    }

    /**
     * The nullable Boolean and the list are stored as given, and nothing is checked here.
     */
    public QueueTracingLambda(String str, String str2, boolean z, Function0 CoroutineScopeKt, Function1 function1, Boolean bool, List list, int i, int i2) {
        this.$expandText = str;
        this.$collapseText = str2;
        this.$maxCollapsed = z;
        this.$timeCaption = CoroutineScopeKt;
        this.$textState = function1;
        this.$defaultCollapsed = bool;
        this.$paragraphs = list;
        this.$$changed = i;
        this.$groupA = i2;
    }
}
