package o;

/**
 * A request/result type of o.HomeApi. Nothing reads a member of it: it is only passed whole.
 */
public final class FavoriteItemsResult {
}
