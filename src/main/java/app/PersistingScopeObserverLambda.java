/*
 * Restart lambda for ScopeObserverContent.render. It captures a session, client data, eight
 * functions and two ints when it is built, and each invoke passes them back together with the
 * supplied composer. The changed argument of invoke is never read.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersistingScopeObserverLambda implements Function2 {
    public final Function1 encoder;
    public final ClientData json;
    public final Function0 block;
    public final Function1 clock;
    public final Function1 lastAction;
    public final Function1 firstAction;
    public final Function1 cacheDir;
    public final int flags;
    public final SessionState session;
    public final int index;
    public final Function1 dispatcher;
    public final Function0 flagsA;

    /**
     * The parameter order differs from the order in which the fields are declared. The two
     * trailing ints are stored as index and flags, and they reach render in that order.
     */
    public PersistingScopeObserverLambda(SessionState session, ClientData json, Function1 firstAction, Function1 dispatcher, Function1 encoder, Function1 clock, Function1 cacheDir, Function0 flagsA, Function0 block, Function1 lastAction, int index, int flags) {
        this.session = session;
        this.json = json;
        this.firstAction = firstAction;
        this.dispatcher = dispatcher;
        this.encoder = encoder;
        this.clock = clock;
        this.cacheDir = cacheDir;
        this.flagsA = flagsA;
        this.block = block;
        this.lastAction = lastAction;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Index, with bit 0 set and passed through updateChangedFlags, fills the changed-flags
        // slot, and flags fills the final parameter. Swapping the two constructor ints would
        // change what render receives in each position.
        ScopeObserverContent.render(this.session, this.json, this.firstAction, this.dispatcher, this.encoder, this.clock, this.cacheDir, this.flagsA, this.block, this.lastAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.flags);
        return Unit.INSTANCE;
    }
}
