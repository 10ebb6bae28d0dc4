package o;
import java.util.List;

public final class ContentRestarter implements Func2<UiComposer, Integer, UnitValue> {
    public final ScreenContent owner;
    public final UiModifier modifier;
    public final Func1 callback;
    public final int changed;
    public final int defaults;

    public ContentRestarter(ScreenContent owner, UiModifier modifier, Func1 callback, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final UnitValue invoke(UiComposer composer, Integer changedFlags) {
        this.owner.render(this.modifier, this.callback, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from ContentRestarter.2.java
    public static final class ContentRestarterVariant2 implements Func2 {
        public final Modifier2 modifier;
        public final PreviousSessionFinalizer finalizer;
        public final List items;
        public final boolean flag;
        public final Func1 firstAction;
        public final Func1 secondAction;
        public final int changed;
        public final int defaults;

        public ContentRestarterVariant2(Modifier2 modifier, PreviousSessionFinalizer finalizer, List items, boolean flag, Func1 firstAction, Func1 secondAction, int changed, int defaults) {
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
            Modifier2 modifier = this.modifier;
            PreviousSessionFinalizer finalizer = this.finalizer;
            List list = this.items;
            boolean z = this.flag;
            Func1 first = this.firstAction;
            Func1 second = this.secondAction;
            int changed = this.changed;
            int defaults = this.defaults;
            ComposerHandle composer = (ComposerHandle) obj;
            ItemListContent.render(modifier, finalizer, list, z, first, second, composer, ChangedFlags.update(changed | 1), defaults);
            return UnitValue.INSTANCE;
        }
    }
}
