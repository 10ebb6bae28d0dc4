package o;

/**
 * Supertype of o.ContextHolder.ContextHolderVariant2 (a holder of an injected Context). No caller uses
 * a member through it, so it has none.
 */
public interface ContextHolderBase {
}
