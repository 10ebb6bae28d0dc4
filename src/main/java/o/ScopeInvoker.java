/*
 * One class with two roles, chosen by the constructor used. The eight-argument form stores the
 * arguments of ScopeList.render and replays them as a Compose restart function. The
 * single-argument form keeps a setDefaultScopeType and, as a one-argument function, passes it with
 * an Integer to withContinuationContext.readScope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScopeInvoker implements Function2, Function1 {
    public final Modifier modifier;
    public final Function0 action;
    public final int index;
    public final int changed;
    public final int defaults;
    public final FlowKt__CountKt itemContent;
    public final List items;
    public final Function2 content;

    public ScopeInvoker(Modifier modifier, List items, int index, Function2 content, Function0 action, FlowKt__CountKt itemContent, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.content = content;
        this.action = action;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on changed before updateChangedFlags, which forces the replayed call to
        // run. The second argument is not used.
        ScopeList.render(this.modifier, this.items, this.index, this.content, this.action, this.itemContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public final setDefaultScopeType type;


    public ScopeInvoker(setDefaultScopeType setdefaultscopetype) {
        this.type = setdefaultscopetype;
    }


    @Override
    public final Object invoke(Object obj) {
        // Unboxing needs a non-null Integer, so any other argument fails with a cast or null
        // error.
        return withContinuationContext.readScope(this.type, ((Integer) obj).intValue());
    }
}
