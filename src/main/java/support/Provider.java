package support;

/**
 * The type that the hidden-string tables of this package declare. No member of it is called.
 */
public interface Provider {
}
