package o;

public final class ProviderHolder {
    private static final Provider PROVIDER = ProviderFactory.create();

    public static final Provider getProvider() {
        return PROVIDER;
    }
}
