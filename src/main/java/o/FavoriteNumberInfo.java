package o;

/**
 * What the data layer reads from FavoriteNumberParam; no other part uses this view of it.
 */
public interface FavoriteNumberInfo {
}
