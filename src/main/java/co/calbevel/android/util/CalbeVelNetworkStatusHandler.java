package co.calbevel.android.util;

/**
 * Marker interface for network status handlers.
 */
public interface CalbeVelNetworkStatusHandler
{
}
