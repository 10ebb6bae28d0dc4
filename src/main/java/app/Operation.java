package app;

/**
 * Written from its caller (RecordingAction), which uses it only as a type.
 */
public final class Operation {
}
