package o;

public final class ModifierBinding implements TwoArgFunction {
    public final int value;
    public final Modifier2 modifier;

    public ModifierBinding(Modifier2 modifier2, int i) {
        this.modifier = modifier2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MessageReceiver.apply(this.modifier, this.value, (DelegateNode) obj);
    }
}
