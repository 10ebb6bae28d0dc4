package o;

/**
 * Item whose sessionId is read by ViewHierarchyNode (a key function that falls back to the hash code)
 * and whose value is read by findLCA; the other users take it only as a type.
 */
public class PreviousSessionFinalizer {
    public String sessionId;
    public Object value;
}
