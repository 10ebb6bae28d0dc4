package o;

/**
 * Query a DurationSource reads; its members are used nowhere.
 */
public final class DurationQuery {
}
