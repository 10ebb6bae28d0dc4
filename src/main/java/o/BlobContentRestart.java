package o;

public final class BlobContentRestart implements TwoArgFunction {
    public final PaintBlob blob;
    public final NoArgFunction callback;
    public final OneArgFunction onDone;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        BlobContent.render(this.blob, this.callback, this.onDone, (ComposeContext) composer, ChangedFlags.update(this.changed | 1), this.flags);
        return UnitValue.INSTANCE;
    }

    public BlobContentRestart(PaintBlob blob, NoArgFunction callback, OneArgFunction onDone, int changed, int flags) {
        this.blob = blob;
        this.callback = callback;
        this.onDone = onDone;
        this.changed = changed;
        this.flags = flags;
    }
}
