/*
 * Holds two separate callbacks, and the constructor decides which one is used. The no-argument
 * form sends the intro button-click event through the event host. The two-argument form forwards a
 * modifier, a state holder, hashed flags and an index to the platform dispatcher. Each constructor
 * fills only its own fields and leaves the other form's fields null or zero.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DispatchAction implements Function0, TwoArgAction {
    final EventHost type;

    DispatchAction(EventHost eventHost) {
        this.type = eventHost;
        this.modifier = null;
        this.state = null;
        this.flags = 0;
        this.index = 0;
    }

    @Override
    public final Object invoke() {
        EventHost host = this.type;
        // The event array pairs the host with the click event, and the seed values are read
        // separately and passed alongside it.
        Object[] objArr = {host, (UiEvent) IntroEvents.ButtonClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        EventHost.dispatch(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;

    public final StateHolder state;

    public final int flags;

    public final int index;


    public DispatchAction(final Modifier modifier, final StateHolder state, final int flags, final int index) {
        this.type = null;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.index = index;
    }


    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Modifier modifier = this.modifier;
        final StateHolder state = this.state;
        final int flags = this.flags;
        int n = this.index;
        final Delegate delegate = (Delegate)o;
        final Integer n2 = (Integer)o2;
        // Setting the low bit before hashing means that flags 6 is hashed as 7.
        final int hash = ClientHash.hash(flags | 0x1);
        PlatformDispatch.dispatch(modifier, state, delegate, hash, n);
        return Unit.INSTANCE;
    }
}
