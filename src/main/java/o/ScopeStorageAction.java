package o;

import java.util.List;

public final class ScopeStorageAction implements TwoArgFunction {
    public final SingleArgFunction callback1;
    public final SingleArgFunction callback2;
    public final SingleArgFunction callback3;
    public final SingleArgFunction callback4;
    public final SingleArgFunction callback5;
    public final SingleArgFunction callback6;
    public final List commands;
    public final ClientData clientData;
    public final NoArgFunction executor;
    public final boolean flag;
    public final int first;
    public final Modifier2 modifier;
    public final String name;
    public final Sampler sampler;
    public final int second;
    public final int third;

    public ScopeStorageAction(Modifier2 modifier, Sampler sampler, List commands, ClientData clientData, SingleArgFunction callback4, SingleArgFunction callback1, SingleArgFunction callback2, SingleArgFunction callback3, SingleArgFunction callback5, SingleArgFunction callback6, NoArgFunction executor, String name, boolean flag, int first, int second, int third) {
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
        CompositeCollector.render(this.modifier, this.sampler, this.commands, this.clientData, this.callback4, this.callback1, this.callback2, this.callback3, this.callback5, this.callback6, this.executor, this.name, this.flag, (Composer) composer, ClientDataHash.updateChangedFlags(this.first | 1), ClientDataHash.updateChangedFlags(this.second), this.third);
        return Unit.INSTANCE;
    }
}
