/*
 * Saves the arguments of one AppVersionList call so that the call can be replayed. invoke casts
 * the first argument to Composer, ignores the second, and passes the saved list, the click
 * callback and the changed flags with bit 0 set, so 2 becomes 3.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DatabaseTransactionLambda implements Function2 {
    public final List $links;
    public final Function1 $onClick;
    public final int $$changed;

    public DatabaseTransactionLambda(List list, Function1 function1, int i) {
        this.$links = list;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UpdateApplicationBottomSheetKt.AppVersionList(this.$links, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
