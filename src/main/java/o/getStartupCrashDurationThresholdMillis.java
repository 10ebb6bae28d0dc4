/*
 * Holds one public static String field; because it is not final, any code can reassign it at run
 * time.
 */
package o;

public final class getStartupCrashDurationThresholdMillis {
    public static String onNfcTransaction = "o.NetworkBreadcrumbsIntegrationNetworkBreadcrumbsNetworkCallback";
}
