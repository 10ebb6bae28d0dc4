package o;

/**
 * Factory that builds a SnapshotWrite with the captured write callback.
 */
final class GlobalSnapshotImpl$write implements FlowKt__CollectKt {
    final FlowKt__CollectKt<Object, getConsumedvolatile> writeBlock;

    @Override
    public final Object invoke(Object obj) {
        return RemoteActionCompatParcelizer((SnapshotState) obj);
    }

    private SnapshotWrite RemoteActionCompatParcelizer(SnapshotState snapshotState) {
        long id;
        // The id is read and incremented under one lock, so concurrent snapshots never share an
        // id.
        synchronized (SnapshotGlobals.getLock()) {
            id = SnapshotGlobals.getNextId();
            SnapshotGlobals.ComponentActivity(SnapshotGlobals.getNextId() + 1);
        }
        FlowKt__CollectKt<Object, getConsumedvolatile> writeFunction = this.writeBlock;
        return new SnapshotWrite(id, snapshotState, writeFunction);
    }

    GlobalSnapshotImpl$write(FlowKt__CollectKt<Object, getConsumedvolatile> writeBlock) {
        this.writeBlock = writeBlock;
    }
}
