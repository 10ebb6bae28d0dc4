/*
 * Keeps one process-wide, mutable ConnectionInfo in a static field that every caller shares.
 */
package o;

public final class ConnectionTypeHolder implements Lookup<ConnectionInfo> {
    public static ConnectionInfo cached;
    public static final ConnectionTypeHolder INSTANCE = new ConnectionTypeHolder();
}
