/*
 * Searches a text, from a given start index, for the earliest position where any string from a
 * captured list occurs. It returns a collectSafely pair of that index and the matched string's
 * length, or null when nothing is found. A one-element list with case-sensitive matching goes
 * through a direct lookup; otherwise positions are scanned one by one and each list entry is tried
 * in list order. The constructor fixes ignoreCase to false.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class launchSharingDeferredFlowKt__ShareKt implements Function2 {
    public final List $this_get;
    public final boolean $ignoreCase;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks: the first must be a CharSequence and the second
        // an Integer, or ClassCastException is thrown.
        CharSequence charSequence = (CharSequence) obj;
        int intValue = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(charSequence, "");
        Collection collection = (Collection) this.$this_get;
        collectSafely match = null;
        // The shortcut needs exactly one candidate and no case folding, and the extraction below
        // expects exactly one item.
        if (!this.$ignoreCase && collection.size() == 1) {
            Iterable iterable = (Iterable) collection;
            Intrinsics.checkNotNullParameter(iterable, "");
            Object single;
            if (iterable instanceof List) {
                List list = (List) iterable;
                Intrinsics.checkNotNullParameter(list, "");
                int size = list.size();
                if (size == 0) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (size != 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                single = list.get(0);
            } else {
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                single = it.next();
                if (it.hasNext()) {
                    throw new IllegalArgumentException("Collection has more than one element.");
                }
            }
            String str = (String) single;
            int index = FlowKt__ReduceKtfirstOrNull3.RemoteActionCompatParcelizer(charSequence, str, intValue, false);
            // A negative index leaves match null, so the method returns null.
            if (index >= 0) {
                match = new collectSafely<>(Integer.valueOf(index), str);
            }
        } else {
            FlowKt__ErrorsKtcatchinlinedunsafeFlow11 indices = new FlowKt__LimitKt(accessemitAbortFlowKt__LimitKt.read(intValue, 0), charSequence.length());
            int index = indices.read;
            int last = indices.RemoteActionCompatParcelizer;
            int step = indices.ComponentActivity;
            // Skips the scan when the progression is empty, for example when last lies before
            // index with a positive step.
            if (step > 0 && index <= last || step < 0 && last <= index) {
                if (charSequence instanceof String) {
                    // At each position the list is tried from its start and the first accepted
                    // entry wins, so earlier entries take priority at the same position. For
                    // example, with entries cd then c and a hit at position 2, the result pairs 2
                    // with length 2.
                    while (true) {
                        String found = null;
                        Iterator it = collection.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            if (FlowKt__ReduceKtfirstOrNull3.IconCompatParcelizer(str, 0, (String) charSequence, index, str.length(), this.$ignoreCase)) {
                                found = str;
                                break;
                            }
                        }
                        if (found != null) {
                            match = new collectSafely<>(Integer.valueOf(index), found);
                            break;
                        }
                        // Stopping on equality with last, before step is added, makes last
                        // inclusive and keeps index from moving past it.
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                } else {
                    // Same scan as the String branch, but using the CharSequence overload of the
                    // helper for other text types.
                    while (true) {
                        String found = null;
                        Iterator it = collection.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            if (FlowKt__ReduceKtfirstOrNull3.IconCompatParcelizer((CharSequence) str, 0, charSequence, index, str.length(), this.$ignoreCase)) {
                                found = str;
                                break;
                            }
                        }
                        if (found != null) {
                            match = new collectSafely<>(Integer.valueOf(index), found);
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
            }
        }
        if (match != null) {
            // match.ComponentActivity holds the index and match.read the matched string, so the
            // result keeps the index and replaces the string with its length.
            return new collectSafely<>(match.ComponentActivity, Integer.valueOf(((String) match.read).length()));
        }
        return null;
    }

    public launchSharingDeferredFlowKt__ShareKt(List list) {
        this.$this_get = list;
        this.$ignoreCase = false;
    }
}
