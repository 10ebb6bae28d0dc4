/*
 * Builds a SnapshotWrite from a SnapshotState, using a freshly taken id and the single function
 * captured at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GlobalSnapshotImpl$write implements Function1 {
    final Function1<Object, Unit> writeBlock;

    @Override
    public final Object invoke(Object obj) {
        return RemoteActionCompatParcelizer((SnapshotState) obj);
    }

    private SnapshotWrite RemoteActionCompatParcelizer(SnapshotState snapshotState) {
        long id;
        // The id is read and the next id plus one is passed on under the same global lock, so a
        // next id of 7 gives this snapshot 7 and passes 8.
        synchronized (SnapshotGlobals.getLock()) {
            id = SnapshotGlobals.getNextId();
            SnapshotGlobals.ComponentActivity(SnapshotGlobals.getNextId() + 1);
        }
        Function1<Object, Unit> writeFunction = this.writeBlock;
        return new SnapshotWrite(id, snapshotState, writeFunction);
    }

    GlobalSnapshotImpl$write(Function1<Object, Unit> writeBlock) {
        this.writeBlock = writeBlock;
    }
}
