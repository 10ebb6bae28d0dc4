package o;

/**
 * Element type of the list iterator that IteratorConsumer consumes; callers use no members of it.
 */
public final class ConsumedElement {
}
