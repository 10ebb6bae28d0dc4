package o;

public final class TokenFunction implements FlowKt__CollectionKt {
    public final GoogleAuthUtil auth;
    public final int reqId;

    public TokenFunction(GoogleAuthUtil googleAuthUtil, int i) {
        this.auth = googleAuthUtil;
        this.reqId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        Integer changed = (Integer) obj2;
        return GoogleAuthUtil.IconCompatParcelizer(this.auth, this.reqId, delegate);
    }
}
