/*
 * Represents the global snapshot, which creates nested snapshots through SnapshotGlobals and
 * refuses to be applied directly. Both creation methods read the observer binding once and let
 * SnapshotObservers replace the caller's functions. They then create the snapshot and give the
 * returned map back to SnapshotObservers. Values sent to applyObservers reach every registered
 * apply observer under the global lock.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class GlobalSnapshotImpl extends SnapshotImpl {
    public GlobalSnapshotImpl(long id, SnapshotState invalid) {
        // Passes null as the third constructor argument and applyObservers as the fourth, so calls
        // to that function go to each registered apply observer.
        super(id, invalid, null, GlobalSnapshotImpl::applyObservers);
    }

    @Override
    public final SnapshotBase ComponentActivity(Function1<Object, Unit> block) {
        // The binding is read once into a local, so the same value decides both the rewrap before
        // creation and the hand-back after it.
        TokenBinding binding = SnapshotObservers.ComponentActivity;
        Map comp = null;
        if (binding != null) {
            collectSafely pair = SnapshotObservers.read(binding, block, null);
            ObserverFunctions observers = (ObserverFunctions) pair.ComponentActivity;
            block = observers.ComponentActivity();
            // Only the first rewrapped function is kept, because GlobalSnapshotImpl$write takes
            // just one. The result of this call is dropped.
            observers.RemoteActionCompatParcelizer();
            comp = (Map) pair.read;
        }
        SnapshotBase snapshot = (SnapshotWrite) SnapshotGlobals.RemoteActionCompatParcelizer((Function1) new GlobalSnapshotImpl$write(block));
        if (binding != null) {
            // The map is handed back only after the snapshot exists. With no binding, comp stays
            // null and this call is skipped.
            SnapshotObservers.ComponentActivity(binding, comp);
        }
        return snapshot;
    }

    @Override
    public final SnapshotImpl read(Function1<Object, Unit> applyBlock, Function1<Object, Unit> readBlock) {
        TokenBinding binding = SnapshotObservers.ComponentActivity;
        Map read = null;
        if (binding != null) {
            collectSafely pair = SnapshotObservers.read(binding, applyBlock, readBlock);
            ObserverFunctions observers = (ObserverFunctions) pair.ComponentActivity;
            applyBlock = observers.ComponentActivity();
            readBlock = observers.RemoteActionCompatParcelizer();
            read = (Map) pair.read;
        }
        SnapshotImpl snapshot = (SnapshotImpl) SnapshotGlobals.RemoteActionCompatParcelizer((Function1) new GlobalSnapshotImpl$RemoteActionCompatParcelizer(applyBlock, readBlock));
        if (binding != null) {
            SnapshotObservers.ComponentActivity(binding, read);
        }
        return snapshot;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Always throws probeCoroutineCreated after SnapshotChecks.write, so this call never
        // returns normally on the global snapshot. IconCompatParcelizer below does the same.
        SnapshotChecks.write();
        throw new probeCoroutineCreated();
    }

    @Override
    public final void IconCompatParcelizer() {
        SnapshotChecks.write();
        throw new probeCoroutineCreated();
    }

    @Override
    public final SnapshotScope read() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public final void ComponentActivity() {
        synchronized (SnapshotGlobals.getLock()) {
            // Runs while holding the global lock, the same lock used for id allocation and
            // observer dispatch.
            createFullyDrawnExecutor();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void write() {
        SnapshotGlobals.read();
    }

    private static Unit applyObservers(Object modified) {
        synchronized (SnapshotGlobals.getLock()) {
            List observers = SnapshotGlobals.getApplyObservers();
            int i = 0;
            // The size is read once before the loop, so observers added during dispatch are not
            // called in this pass.
            int size = ((Collection) observers).size();
            while (i < size) {
                ((Function1) observers.get(i)).invoke(modified);
                i++;
            }
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
