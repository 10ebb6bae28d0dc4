package o;

/**
 * Maps an identity string to bytes, and SecretStore extends it.
 */
public interface Resolver {
    byte[] resolve(String identity);

    // Another class of this name, from Resolver.2.java
    public interface ResolverVariant2<T> {
        T resolve(Key key);
    }
}
