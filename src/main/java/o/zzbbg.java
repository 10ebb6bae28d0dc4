package o;

/**
 * The interface that the data entity CardToCardStamp implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface zzbbg {
    String getStamp();
}
