/*
 * Combines ClientContract into an interface that declares no members of its own.
 */
package o;

public interface InstallReferrerClientImpl extends ClientContract {}
