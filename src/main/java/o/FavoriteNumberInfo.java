package o;

/**
 * The interface that the data entity FavoriteNumberParam implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface FavoriteNumberInfo {
}
