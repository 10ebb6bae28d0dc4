package o;

/**
 * Latest summary a ReplaySource delivers; its members are used nowhere.
 */
public final class ReplaySummary {
}
