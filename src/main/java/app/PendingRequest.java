package app;

/**
 * Request ScopesRequests sends and lists; its members are used nowhere.
 */
public final class PendingRequest {
}
