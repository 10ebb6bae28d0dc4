package o;

/**
 * Argument that o/SentryComposeHelper casts and passes on to the method it resolves by reflection; o/ReportRecorderInvoker
 * and o/ReportStorageFunction hold one. Nothing reads its members.
 */
public class DiscardedEventDeserializer {
}
