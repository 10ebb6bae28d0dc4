/*
 * Holder specialised to LockStore, declaring no members of its own.
 */
package o;

public interface LockStoreHolder extends Holder<LockStore> {
}
