package o;

/**
 * Profile a SentryProfileMapper converts; its members are used nowhere.
 */
public final class SourceProfile {
}
