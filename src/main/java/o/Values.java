package o;

public final class Values implements Provider<KeyPair> {
    public static KeyPair keys;
    public static final Values INSTANCE = new Values();
}
