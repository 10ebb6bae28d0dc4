package o;

/**
 * Base of InstallReferrerClientImpl; declares no members of its own.
 */
public interface ClientContract {
}
