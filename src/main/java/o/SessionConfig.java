package o;

public final class SessionConfig {
    public final Options options;
    public final Token token;

    public SessionConfig(Token token, Options options) {
        Preconditions.checkNotNullParameter(token, "");
        Preconditions.checkNotNullParameter(options, "");
        this.token = token;
        this.options = options;
    }
}
