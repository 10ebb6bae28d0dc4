/*
 * A Sequence that yields the source items in comparator order. Each iterator() call copies the
 * whole source into a new ArrayList and sorts that copy, so the source must be finite. Every
 * iteration pays for a full copy and sort.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FlowIterables$SortedItems implements Sequence  {

    final Sequence items;
    final Comparator comparator;



  public FlowIterables$SortedItems(Sequence items, Comparator comparator) {

            this.items = items;
            this.comparator = comparator;
           }

           @Override
           public final Iterator iterator() {
            Sequence items = this.items;
            Intrinsics.checkNotNullParameter(items, "");
            // Copying into a private list leaves the source untouched and lets sortWith reorder in
            // place.
            List mutable_list = (List) SequencesKt
                  .toCollection(items, (Collection) new ArrayList());
               CollectionsKt.sortWith(mutable_list, comparator);
               return mutable_list.iterator();
           }

}
