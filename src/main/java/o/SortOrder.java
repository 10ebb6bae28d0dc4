/*
 * Immutable SortOrders.OrderBase value holding a name, a priority and an order, which the
 * constructor takes in that sequence.
 */
package o;

public final class SortOrder extends SortOrders.OrderBase {
    final int order;
    private final int priority;
    private final String name;

    public SortOrder(String str, int i, int i2) {
        this.priority = i;
        this.name = str;
        this.order = i2;
    }
}
