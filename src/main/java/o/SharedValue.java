package o;

/**
 * created by SharedValueHolder (new SharedValue()) and returned by its getInstance(); no member of it is used.
 */
public final class SharedValue {
}
