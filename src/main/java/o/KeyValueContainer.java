package o;

/**
 * Key/value container type that TokenBindingStatusMap extends; declares nothing.
 */
public interface KeyValueContainer<K, V> {
}
