package o;

/**
 * Written from its callers (o.SuspendingLookup (type argument of Outcome)), which use it only as a type; they use no member of it.
 */
public class KeyedDetail {
}
