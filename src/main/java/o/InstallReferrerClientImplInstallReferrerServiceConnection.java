/*
 * Implements InstallReferrerClientImpl and holds one onServiceDisconnected owner, set in the
 * constructor; it adds no behaviour of its own.
 */
package o;

final class InstallReferrerClientImplInstallReferrerServiceConnection implements InstallReferrerClientImpl {
    private final onServiceDisconnected owner;

    public InstallReferrerClientImplInstallReferrerServiceConnection(onServiceDisconnected owner) {
        this.owner = owner;
    }
}
