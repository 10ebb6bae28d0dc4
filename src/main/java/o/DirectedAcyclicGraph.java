/*
 * Topological ordering over a map from each node to its list of children. visit walks that map
 * depth-first and builds an ordering in which children come before parents.
 */
package o;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;

public final class DirectedAcyclicGraph<T> {
    public final Pools.Pool<ArrayList<T>> pool = new Pools.SimplePool<>(10);
    public final SimpleArrayMap<T, ArrayList<T>> edges = new SimpleArrayMap<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visiting = new HashSet<>();

    /**
     * Post-order: t is appended only after all its children. So edges a→[b] and b→[c] give [c, b,
     * a] from visit(a).
     */
    public final void visit(T t, ArrayList<T> result, HashSet<T> inProgress) {
        // Skips nodes already placed. This is a linear scan of the list, so shared children are
        // added once.
        if (result.contains(t)) {
            return;
        }
        // Meeting a node that is still on the current path means a cycle, so the walk throws
        // instead of recursing forever.
        if (inProgress.contains(t)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        inProgress.add(t);
        ArrayList<T> children = this.edges.get(t);
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                visit(children.get(i), result, inProgress);
            }
        }
        inProgress.remove(t);
        result.add(t);
    }
}
