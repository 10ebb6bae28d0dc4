package o;

/**
 * What the data layer reads from CardToCardStamp; no other part uses this view of it.
 */
public interface zzbbg {
    String getStamp();
}
