package o;

/**
 * One item of a ReplaySource page; its members are used nowhere.
 */
public final class ReplayItem {
}
