package o;

import java.util.List;

public final class CallbackWithFlags implements TwoArgFunction {
    public final TwoArgFunction content;
    public final OneArgFunction firstCallback;
    public final OneArgFunction secondCallback;
    public final Modifier2 modifier;
    public final Boolean flag;
    public final List items;
    public final int changed;
    public final int defaults;

    public CallbackWithFlags(Modifier2 modifier, List items, Boolean flag, OneArgFunction firstCallback, OneArgFunction secondCallback, TwoArgFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        Integer ignored = (Integer) obj2;
        ItemListContent.render(this.modifier, this.items, this.flag, this.firstCallback, this.secondCallback, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
