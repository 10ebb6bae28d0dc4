/*
 * Marker interface that adds a type parameter to PoolableExecutorsDefaultExecutorFactory and
 * declares no members.
 */
package o;

public interface TypeAdapters30<T> extends PoolableExecutorsDefaultExecutorFactory {
}
