package o;

/**
 * Bind request held by o/BindInfo; no caller reads its members.
 */
public interface WithinAppServiceConnectionBindRequest {
}
