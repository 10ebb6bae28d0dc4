package o;

public final class LineEndSkipper implements Callback2 {
    public final Modifier2 modifier;
    public final OffsetInfo offset;
    public final int flags;
    public final int length;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier2 mod = this.modifier;
        OffsetInfo off = this.offset;
        int fl = this.flags;
        int len = this.length;
        ComposeContext app = (ComposeContext) p1;
        Integer num = (Integer) p2;
        // Forces the lowest flag bit on every call. For example, stored flags 4 become 5 before
        // ChangedFlags.write, while the stored field itself stays 4.
        KeywordView.write(mod, off, app, ChangedFlags.write(fl | 1), len);
        return UnitValue.INSTANCE;
    }

    public LineEndSkipper(Modifier2 modifier, OffsetInfo offset, int flags, int length) {
        this.modifier = modifier;
        this.offset = offset;
        this.flags = flags;
        this.length = length;
    }
}
