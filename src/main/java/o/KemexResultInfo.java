package o;

/**
 * What the data layer reads from KemexResult; no other part uses this view of it.
 */
public interface KemexResultInfo {
    String getFood();
}
