package o;

public final class isEmulator implements FlowKt__CollectionKt {
    public final captureAnrProfile profile;
    public final setScopeTags options;
    public final int flags;

    public isEmulator(captureAnrProfile profile, setScopeTags options, int flags) {
        this.profile = profile;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return captureAnrProfile.write(this.profile, this.options, this.flags, (createDelegate) o);
    }
}
