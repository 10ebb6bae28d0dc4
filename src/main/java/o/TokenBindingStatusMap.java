/*
 * Gives KeyValueContainer this name without adding any members.
 */
package o;

public interface TokenBindingStatusMap<K, V> extends KeyValueContainer<K, V> {
}
