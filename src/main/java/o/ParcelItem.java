package o;

/**
 * Item type of the ValueHolder a ClientVersion is built with; its members are used nowhere.
 */
public final class ParcelItem {
}
