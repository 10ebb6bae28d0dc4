/*
 * Tracks a fixed set of named tasks and fires a combined signal once all of them are done. The
 * constructor creates one CompletionSignal per name. markDone completes that name's deferred at
 * most once. It then completes the overall completion signal in the same way, but only if no
 * tracked signal is still incomplete.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CompletionTracker {
    private final Map<String, CompletionSignal> states;
    public final CompletionSignal completion;

    public CompletionTracker(List<String> list) {
        Intrinsics.checkNotNull(list, "");
        // The initial capacity is based on the list size, with a minimum of 16. Duplicate names
        // collapse into a single entry, and the map keeps insertion order.
        Map linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10)), 16));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(next, new CompletionSignal());
        }
        this.states = linkedHashMap;
        this.completion = new CompletionSignal();
    }

    public final void markDone(String str) {
        Intrinsics.checkNotNull(str, "");
        CompletionSignal signal = this.states.get(str);
        // An unknown name changes no task, but the all-done check below still runs.
        if (signal != null) {
            // The completed flag ensures deferred.complete runs only once per signal, even when
            // markDone is called again with the same name.
            if (!signal.completed) {
                signal.deferred.complete(Boolean.TRUE);
            }
            signal.completed = true;
        }
        Map map = this.states;
        // If the name list was empty, this loop is skipped, so the first markDone call, with any
        // name, completes the overall signal.
        if (!map.isEmpty()) {
            for (Map.Entry value : (Iterable<Map.Entry>) map.entrySet()) {
                if (!((CompletionSignal) value.getValue()).completed) {
                    return;
                }
            }
        }
        CompletionSignal completionSignal = this.completion;
        if (!completionSignal.completed) {
            completionSignal.deferred.complete(Boolean.TRUE);
        }
        completionSignal.completed = true;
    }
}
