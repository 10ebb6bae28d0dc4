package o;

/**
 * Written from its caller (ComposableBlockFunction), which uses it only as a type.
 */
public final class BlockScope {
}
