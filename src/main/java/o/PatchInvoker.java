package o;

public final class PatchInvoker implements BinaryFunction {
    public final Modifier2 modifier;
    public final ContentSlot firstSlot;
    public final ContentSlot secondSlot;
    public final int flags;
    public final int mode;
    
    public PatchInvoker(Modifier2 modifier, ContentSlot firstSlot, ContentSlot secondSlot, int flags, int mode) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.flags = flags;
        this.mode = mode;
    }
    
    @Override
    public Object invoke(Object context, Object changed) {
        PatchContent.render(this.modifier, this.firstSlot, this.secondSlot, (RenderContext)context, ChangedFlags.update(1 | this.flags), this.mode);
        return VoidResult.INSTANCE;
    }
}
