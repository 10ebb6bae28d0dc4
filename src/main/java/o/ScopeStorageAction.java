/*
 * Compose restart lambda that keeps every argument of a CompositeCollector.render call and replays
 * them with a new composer. Before render sees them, the first flag word gets bit 0 set and goes
 * through updateChangedFlags, the second goes through updateChangedFlags unchanged, and the third
 * is passed as is.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScopeStorageAction implements Function2 {
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final List commands;
    public final ClientData clientData;
    public final Function0 executor;
    public final boolean flag;
    public final int first;
    public final Modifier modifier;
    public final String name;
    public final Sampler sampler;
    public final int second;
    public final int third;

    /**
     * The parameter order is kept exactly: callback4 comes before callback1, and render receives
     * them in that same order, so the numbering does not follow position.
     */
    public ScopeStorageAction(Modifier modifier, Sampler sampler, List commands, ClientData clientData, Function1 callback4, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback5, Function1 callback6, Function0 executor, String name, boolean flag, int first, int second, int third) {
        this.modifier = modifier;
        this.sampler = sampler;
        this.commands = commands;
        this.clientData = clientData;
        this.callback4 = callback4;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.executor = executor;
        this.name = name;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. first | 1 sets bit 0; for example, 6 becomes 7 and 7
        // stays 7. Unit is returned because render's result is not used.
        CompositeCollector.render(this.modifier, this.sampler, this.commands, this.clientData, this.callback4, this.callback1, this.callback2, this.callback3, this.callback5, this.callback6, this.executor, this.name, this.flag, (Composer) composer, ClientDataHash.updateChangedFlags(this.first | 1), ClientDataHash.updateChangedFlags(this.second), this.third);
        return Unit.INSTANCE;
    }
}
