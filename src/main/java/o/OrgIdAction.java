package o;

public final class OrgIdAction implements TwoArgFunction {
    final int flags;
    final UiModifier modifier;
    final String name;

    @Override
    public final Object invoke(Object param1, Object param2) {
        OrgIdContent.show(this.name, this.modifier, (ComposeContext)param1, ChangedFlags.update(this.flags | 0x1));
        return UnitResult.INSTANCE;
    }

    public OrgIdAction(String name, UiModifier modifier, int flags) {
        this.name = name;
        this.modifier = modifier;
        this.flags = flags;
    }
}
