/*
 * Declares one accessor that returns a ClientVersion, for callers that need it without depending
 * on a concrete type.
 */
package app;

import o.ClientVersion;

public interface VersionProvider {
    ClientVersion getClientVersion();
}
