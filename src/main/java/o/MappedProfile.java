package o;

/**
 * Profile a SentryProfileMapper delivers; its members are used nowhere.
 */
public final class MappedProfile {
}
