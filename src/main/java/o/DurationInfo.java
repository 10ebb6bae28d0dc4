package o;

/**
 * Result a DurationSource delivers in an ApiResult; its members are used nowhere.
 */
public final class DurationInfo {
}
