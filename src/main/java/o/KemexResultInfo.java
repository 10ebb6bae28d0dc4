package o;

/**
 * The interface that the data entity KemexResult implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface KemexResultInfo {
    String getFood();
}
