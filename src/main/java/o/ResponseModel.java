package o;

import java.util.List;

public final class ResponseModel implements BinaryFunction {
    public final List list;
    public final LifecycleInitializer initializer;
    public final UiModifier modifier;
    public final UnaryFunction transform;
    public final int position;
    public final int flags;

    public ResponseModel(LifecycleInitializer initializer, UiModifier modifier, List list, UnaryFunction transform, int position, int flags) {
        this.initializer = initializer;
        this.modifier = modifier;
        this.list = list;
        this.transform = transform;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return LifecycleInitializer.render(initializer, modifier, list, transform, position, flags, (ComposeContext) arg1);
    }
}
