package o;

/**
 * Written from its callers (o.ResultHolder (constructor parameter and field)), which use it only as a type; they use no member of it.
 */
public class isSuccessimpl {
}
