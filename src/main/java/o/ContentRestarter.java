/*
 * Restart callbacks for two composable functions. Each one keeps the arguments of one call and,
 * when invoked with a Composer, makes the same render call again with them. The incoming changed
 * flags are ignored. Instead, the saved flags with bit 0 set go through updateChangedFlags, and
 * the saved defaults mask is passed on unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ContentRestarter implements Function2<Composer, Integer, Unit> {
    /**
     * The receiver whose render call is repeated; the other fields are the rest of that call's
     * arguments, fixed at construction.
     */
    public final ScreenContent owner;
    public final Modifier modifier;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public ContentRestarter(ScreenContent owner, Modifier modifier, Function1 callback, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // Setting bit 0 on the saved flags is what Compose reads as a forced recomposition; the
        // changedFlags argument is not used.
        this.owner.render(this.modifier, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    // Another class of this name, from ContentRestarter.2.java
    public static final class ContentRestarterVariant2 implements Function2 {
        /**
         * Holds the arguments of one ItemListContent.render call, in the order that call takes
         * them, so the call can be replayed.
         */
        public final Modifier modifier;
        public final PreviousSessionFinalizer finalizer;
        public final List items;
        public final boolean flag;
        public final Function1 firstAction;
        public final Function1 secondAction;
        public final int changed;
        public final int defaults;

        public ContentRestarterVariant2(Modifier modifier, PreviousSessionFinalizer finalizer, List items, boolean flag, Function1 firstAction, Function1 secondAction, int changed, int defaults) {
            this.modifier = modifier;
            this.finalizer = finalizer;
            this.items = items;
            this.flag = flag;
            this.firstAction = firstAction;
            this.secondAction = secondAction;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Modifier modifier = this.modifier;
            PreviousSessionFinalizer finalizer = this.finalizer;
            List list = this.items;
            boolean z = this.flag;
            Function1 first = this.firstAction;
            Function1 second = this.secondAction;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            // Only obj, the Composer, is read; obj2 is ignored and the saved flags are used
            // instead.
            ItemListContent.render(modifier, finalizer, list, z, first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
