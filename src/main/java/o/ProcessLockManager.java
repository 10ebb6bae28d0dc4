/*
 * Keeps a map from process name to LockEntry (pid plus uuid) in step with this process. Name, uuid
 * and identity each come from a supplier wrapped in StackTraceFrame and read through
 * RemoteActionCompatParcelizer. acquire writes this process's entry, isStale checks that the map
 * still shows it, and isFree looks for any running process that matches an entry. After disable,
 * isFree always reports false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
public final class ProcessLockManager implements LockManager {
    final Context context;
    private boolean disabled;
    final DebugProbesKt processIdentity;
    private final DebugProbesKt processName;
    /**
     * Captured once at construction; isStale compares against this value, while acquire calls
     * Process.myPid() again.
     */
    private final int pid = Process.myPid();
    private final DebugProbesKt uuid;

    @accessgetSequenceNumbervolatileFU
    public ProcessLockManager(Context context2, UuidProvider uuidProvider) {
        Intrinsics.checkNotNullParameter((Object) context2, "");
        Intrinsics.checkNotNullParameter((Object) uuidProvider, "");
        this.context = context2;
        ProcessNameSupplier processNameSupplier = new ProcessNameSupplier(this);
        Intrinsics.checkNotNullParameter((Object) processNameSupplier, "");
        // The name supplier reads processIdentity, which is assigned last in this constructor, so
        // processName must not be read before construction completes.
        this.processName = (DebugProbesKt) new StackTraceFrame<>(processNameSupplier, null, 2, null);
        UuidSupplier uuidSupplier = new UuidSupplier(uuidProvider);
        Intrinsics.checkNotNullParameter((Object) uuidSupplier, "");
        this.uuid = (DebugProbesKt) new StackTraceFrame<>(uuidSupplier, null, 2, null);
        ProcessIdentitySupplier processIdentitySupplier = new ProcessIdentitySupplier(this);
        Intrinsics.checkNotNullParameter((Object) processIdentitySupplier, "");
        this.processIdentity = (DebugProbesKt) new StackTraceFrame<>(processIdentitySupplier, null, 2, null);
    }

    public final String getProcessName() {
        return (String) this.processName.RemoteActionCompatParcelizer();
    }

    /**
     * Nothing in this class clears the flag, so once it is set, every later isFree call returns
     * false.
     */
    public final void disable() {
        this.disabled = true;
    }

    public final Map<String, LockEntry> readAll() {
        // Passes the map from flatMapConcat.RemoteActionCompatParcelizer() through acquire, so
        // this process's entry is put into it before anything is returned.
        return acquire(flatMapConcat.RemoteActionCompatParcelizer());
    }

    public final boolean isFree(Map<String, LockEntry> map) {
        Intrinsics.checkNotNullParameter((Object) map, "");
        if (this.disabled) {
            return false;
        }
        Collection collection = new ArrayList();
        // Pairs each running process with the entry stored under its name; processes without an
        // entry are dropped.
        for (Object next : (Iterable) ProcessLister.INSTANCE.getRunningProcesses(this.context)) {
            LockEntry lockEntry = (LockEntry) map.get(((ProcessDetails) next).processName);
            if (lockEntry != null) {
                next = new collectSafely(next, lockEntry);
            } else {
                next = null;
            }
            if (next != null) {
                collection.add(next);
            }
        }
        Collection<collectSafely> collection2 = (List) collection;
        if (collection2.isEmpty()) {
            // No running process has an entry, so nothing can hold the lock.
            return true;
        }
        for (collectSafely pair : collection2) {
            ProcessDetails processDetails = (ProcessDetails) pair.ComponentActivity;
            LockEntry lockEntry2 = (LockEntry) pair.read;
            // Our own process also needs a matching uuid; other processes only a matching pid
            if (Intrinsics.areEqual((Object) (String) this.processName.RemoteActionCompatParcelizer(), (Object) processDetails.processName)) {
                if (processDetails.pid != lockEntry2.pid) {
                    continue;
                } else if (!Intrinsics.areEqual((Object) (String) this.uuid.RemoteActionCompatParcelizer(), (Object) lockEntry2.uuid)) {
                    continue;
                }
            } else if (processDetails.pid != lockEntry2.pid) {
                continue;
            }
            // Reached only for a matching pair, for example an entry with pid 4321 and a running
            // process with pid 4321; a running pid of 5000 would skip that entry.
            return false;
        }
        return true;
    }

    public final boolean isStale(Map<String, LockEntry> map) {
        Intrinsics.checkNotNullParameter((Object) map, "");
        // The map is stale when this process's name has no entry, or when the entry's pid or uuid
        // differs: an entry with pid 4321 against our pid 4400 returns true.
        LockEntry lockEntry = (LockEntry) map.get((String) this.processName.RemoteActionCompatParcelizer());
        if (lockEntry == null) {
            return true;
        }
        if (lockEntry.pid != this.pid || !Intrinsics.areEqual((Object) lockEntry.uuid, (Object) (String) this.uuid.RemoteActionCompatParcelizer())) {
            return true;
        }
        return false;
    }

    public final Map<String, LockEntry> acquire(Map<String, LockEntry> map) {
        Map<String, LockEntry> save;
        if (map != null) {
            // Works on a copy from flatMapConcat.read, then overwrites any existing entry under
            // this process's name with the current pid and uuid.
            Map copy = flatMapConcat.read(map);
            copy.put((String) this.processName.RemoteActionCompatParcelizer(), new LockEntry(Process.myPid(), (String) this.uuid.RemoteActionCompatParcelizer()));
            save = flatMapConcat.ComponentActivity(copy);
        } else {
            save = null;
        }
        if (save != null) {
            return save;
        }
        // Reached when the map is null or the saved result is null: returns an immutable one-entry
        // map holding only this process's entry.
        Map<String, LockEntry> singletonMap = Collections.singletonMap((String) this.processName.RemoteActionCompatParcelizer(), new LockEntry(Process.myPid(), (String) this.uuid.RemoteActionCompatParcelizer()));
        Intrinsics.checkNotNullExpressionValue(singletonMap, "");
        return singletonMap;
    }
}
