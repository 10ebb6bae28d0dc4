package o;

/**
 * Written from its caller (o/SessionInfo field and constructor parameter), which uses it only as a type.
 */
public final class DataCollectionStatus {
}
