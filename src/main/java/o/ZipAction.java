package o;

/**
 * Written from its callers (o.ZipActionProvider (type argument and static field)), which use it only as a type; they use no member of it.
 */
public class ZipAction {
}
