package o;

/**
 * Written from its caller (ScanResultNameFunction), which uses it only as a type.
 */
public final class ScanResultEvent {
}
