/*
 * Adapts a stored call to ChannelContent.render into a two-argument function. The constructor
 * captures every argument. Each invoke call replays render with them and the Composer it is given,
 * so the same render call can be run again later with the same inputs.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.Owner;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Its second invoke argument is ignored; flags and index are passed back to render on every call.
 */
public final class ChannelCollector implements Function2 {
    public final CollectorScope scope;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 collector;
    public final Owner owner;
    public final Function2 transform;
    public final int flags;
    public final int index;

    public ChannelCollector(CollectorScope scope, Modifier modifier, boolean enabled, Function2 collector, Owner owner, Function2 transform, int flags, int index) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.collector = collector;
        this.owner = owner;
        this.transform = transform;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting the lowest bit before updateChangedFlags marks this replayed call as forced, so
        // render runs its body again rather than skipping as unchanged.
        ChannelContent.render(this.scope, this.modifier, this.enabled, this.collector, this.owner, this.transform, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
