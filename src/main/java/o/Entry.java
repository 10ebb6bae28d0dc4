/*
 * Holds a key and a value and builds a Node that carries the same key and value between the two
 * FirebaseMessagingService.ValueKind values given to the constructor. The Node is package-visible,
 * while key and value stay private.
 */
package o;

public final class Entry<K, V> {
    final Node<K, V> node;
    private final K key;
    private final V value;

    public Entry(FirebaseMessagingService.ValueKind left, K key, FirebaseMessagingService.ValueKind right, V value) {
        this.node = new Node<>(left, key, right, value);
        this.key = key;
        this.value = value;
    }

    static final class Node<K, V> {
        public final FirebaseMessagingService.ValueKind prev;
        public final K key;
        public final FirebaseMessagingService.ValueKind next;
        public final V value;

        public Node(FirebaseMessagingService.ValueKind left, K key, FirebaseMessagingService.ValueKind right, V value) {
            this.prev = left;
            this.key = key;
            this.next = right;
            this.value = value;
        }
    }
}
