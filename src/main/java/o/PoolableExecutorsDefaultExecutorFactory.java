package o;

/**
 * Supertype of TypeAdapters30. No caller uses a member of it, so it declares none.
 */
public interface PoolableExecutorsDefaultExecutorFactory {
}
