package o;

/**
 * Holds OrderBase, the base class of SortOrder; callers use no members of it.
 */
public final class SortOrders {

    public abstract static class OrderBase {
    }
}
