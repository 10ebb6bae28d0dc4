package o;

/**
 * Factory given to SnapshotGlobals that builds a nested SnapshotImpl with the captured apply and
 * read callbacks.
 */
final class GlobalSnapshotImpl$RemoteActionCompatParcelizer implements FlowKt__CollectKt {
    final FlowKt__CollectKt<Object, getConsumedvolatile> applyBlock;
    final FlowKt__CollectKt<Object, getConsumedvolatile> readBlock;

    @Override
    public final Object invoke(Object obj) {
        return read((SnapshotState) obj);
    }

    private SnapshotImpl read(SnapshotState snapshotState) {
        long id;
        // Reading and bumping the next id under one lock keeps ids unique across threads. For
        // example, next id 7 gives this snapshot 7 and leaves 8.
        synchronized (SnapshotGlobals.getLock()) {
            id = SnapshotGlobals.getNextId();
            SnapshotGlobals.ComponentActivity(SnapshotGlobals.getNextId() + 1);
        }
        // The snapshot itself is built outside the lock.
        FlowKt__CollectKt<Object, getConsumedvolatile> applyFunction = this.applyBlock;
        FlowKt__CollectKt<Object, getConsumedvolatile> readFunction = this.readBlock;
        return new SnapshotImpl(id, snapshotState, applyFunction, readFunction);
    }

    GlobalSnapshotImpl$RemoteActionCompatParcelizer(FlowKt__CollectKt<Object, getConsumedvolatile> applyBlock, FlowKt__CollectKt<Object, getConsumedvolatile> readBlock) {
        this.applyBlock = applyBlock;
        this.readBlock = readBlock;
    }
}
