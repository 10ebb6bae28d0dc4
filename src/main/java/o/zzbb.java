package o;

/**
 * The interface that the data entity FinalParam implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface zzbb {
}
