package o;

public final class FrameCountAction implements BinaryFunction {


    public final Modifier2 modifier;

    public final int flags;

    public FrameCountAction(Modifier2 modifier2, int i) {
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionDelegate delegate = (CompositionDelegate) obj;
        FrameCountContent.render(this.modifier, delegate, BufferFlagUtils.getBufferFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
