package app;

/**
 * Request ScopesRequests.getReplayRecording takes; its members are used nowhere.
 */
public final class RecordingRequest {
}
