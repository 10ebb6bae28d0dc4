package o;

/**
 * Maps an identity string to bytes, and SecretStore extends it.
 */
public interface Resolver {
    byte[] resolve(String identity);
}
