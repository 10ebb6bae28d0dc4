package app;

/**
 * Recording ScopesRequests.getReplayRecording delivers in an Outcome; its members are used nowhere.
 */
public final class Recording {
}
