/*
 * Builds a SnapshotImpl from a SnapshotState, giving it a freshly taken id and the two functions
 * captured when this object was created.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GlobalSnapshotImpl$RemoteActionCompatParcelizer implements Function1 {
    final Function1<Object, Unit> applyBlock;
    final Function1<Object, Unit> readBlock;

    @Override
    public final Object invoke(Object obj) {
        return read((SnapshotState) obj);
    }

    private SnapshotImpl read(SnapshotState snapshotState) {
        long id;
        // The id is read and the next id plus one is passed to SnapshotGlobals.ComponentActivity
        // inside one lock, so no other lock holder runs in between. For example, with a next id of
        // 5 the snapshot gets 5 and 6 is passed on.
        synchronized (SnapshotGlobals.getLock()) {
            id = SnapshotGlobals.getNextId();
            SnapshotGlobals.ComponentActivity(SnapshotGlobals.getNextId() + 1);
        }
        Function1<Object, Unit> applyFunction = this.applyBlock;
        Function1<Object, Unit> readFunction = this.readBlock;
        return new SnapshotImpl(id, snapshotState, applyFunction, readFunction);
    }

    GlobalSnapshotImpl$RemoteActionCompatParcelizer(Function1<Object, Unit> applyBlock, Function1<Object, Unit> readBlock) {
        this.applyBlock = applyBlock;
        this.readBlock = readBlock;
    }
}
