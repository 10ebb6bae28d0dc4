/*
 * A Compose State that also exposes a SnapshotMutationPolicy through read() and, through write(),
 * a record pairing a value with an ObjectIntMap of StateObjects.
 */
package o;

import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObject;

public interface Transport<T> extends State<T> {
    SnapshotMutationPolicy<T> read();

    write<T> write();

    interface write<T> {
        T getValue();

        ObjectIntMap<StateObject> read();
    }
}
