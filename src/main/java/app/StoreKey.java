package app;

/**
 * Key type taken by ValueStore.set and ValueStore.get; no caller uses any member of it.
 */
public interface StoreKey<T> {
}
