package o;

public final class setLogSessionId implements ValueMapper {
    @Override // o.ValueMapper
    public final Object invoke(Object value) {
        return GoogleSignInOptionsExtension.RemoteActionCompatParcelizer();
    }
}
