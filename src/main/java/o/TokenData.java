package o;

public final class TokenData extends CancellationBase {
    public TokenData() {
        super("Mutation interrupted");
    }
}
