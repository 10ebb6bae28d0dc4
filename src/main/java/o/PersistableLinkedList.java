package o;

/**
 * Written from its callers (o.EmptyHolder (field and return type)), which use it only as a type; they use no member of it.
 */
public class PersistableLinkedList {
}
