package o;

/**
 * The key that Resolver.ResolverVariant2 resolves; callers use no members of it.
 */
public final class Key {
}
