package app;

/**
 * Returned by VersionProvider.getClientVersion(); callers use no members of it.
 */
public final class ClientVersion {
}
