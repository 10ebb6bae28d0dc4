package o;

/**
 * What the data layer reads from FinalParam; no other part uses this view of it.
 */
public interface zzbb {
}
