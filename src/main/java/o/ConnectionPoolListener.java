/*
 * A network event listener that counts connection attempts in a process-wide counter and logs pool
 * statistics when connections are acquired or released. connectStart increments
 * ConnectionCounter's static count. connectionAcquired reads the pool's total and idle counts and
 * adds that running count to its log line. connectionReleased logs the same pool counts without
 * it. Each override checks its parameters and calls the superclass method before doing its own
 * work.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectionPoolListener extends NetworkEventListener {
    /**
     * Queried on every acquire and release event for live total and idle counts; this class never
     * modifies it.
     */
    private final ConnectionPoolInfo connectionPool;

    public ConnectionPoolListener(ConnectionPoolInfo connectionPool) {
        Intrinsics.requireParam(connectionPool, "");
        this.connectionPool = connectionPool;
    }

    @Override
    public final void connectStart(NetworkCall call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Intrinsics.requireParam(call, "");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "");
        Intrinsics.checkNotNullParameter(proxy, "");
        super.connectStart(call, inetSocketAddress, proxy);
        ConnectionCounter counter = ConnectionCounter.INSTANCE;
        ConnectionCounter counterInstance = ConnectionCounter.INSTANCE;
        // The count is bumped when a connect starts, before its outcome is known, so attempts that
        // later fail are counted too.
        ConnectionCounter.setCount(ConnectionCounter.getCount() + 1);
    }

    @Override
    public final void connectionAcquired(NetworkCall call, NetworkConnection connection) {
        Intrinsics.requireParam(call, "");
        Intrinsics.requireParam(connection, "");
        super.connectionAcquired(call, connection);
        Logger2 logger2 = Logger2.DEFAULT;
        int total = this.connectionPool.totalCount();
        int idle = this.connectionPool.idleCount();
        // The identity hash tells connection objects apart in the log without depending on their
        // toString or equals.
        int identityHashCode = System.identityHashCode(connection);
        ConnectionCounter counter = ConnectionCounter.INSTANCE;
        int createdCount = ConnectionCounter.getCount();
        Logger2.log(logger2, "ConnectionPOOL", "connection acquired -> total = " + total + ", idle = " + idle + ",connection = " + identityHashCode + ", totalCreatedConnection: " + createdCount, null, 4, null);
    }

    @Override
    public final void connectionReleased(NetworkCall call, NetworkConnection connection) {
        Intrinsics.requireParam(call, "");
        Intrinsics.requireParam(connection, "");
        super.connectionReleased(call, connection);
        Logger2 logger2 = Logger2.DEFAULT;
        int total = this.connectionPool.totalCount();
        int idle = this.connectionPool.idleCount();
        int identityHashCode = System.identityHashCode(connection);
        Logger2.log(logger2, "ConnectionPOOL", "connection acquired -> total = " + total + ", idle = " + idle + ",connection = " + identityHashCode, null, 4, null);
    }
}
