package o;

/**
 * Written from its callers (o.ResultProvider (type argument of the fetch callback)), which use it only as a type; they use no member of it.
 */
public class StatusUpdate {
}
