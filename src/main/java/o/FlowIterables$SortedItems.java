package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FlowIterables$SortedItems implements Items  {

    final Items items;
    final Comparator comparator;



  public FlowIterables$SortedItems(Items items, Comparator comparator) {

            this.items = items;
            this.comparator = comparator;
           }

           @Override
           public final Iterator iterator() {
            Items items = this.items;
            Intrinsics.checkNotNullParameter(items, "");
            List mutable_list = (List) ItemCollections
                  .collectTo(items, (Collection) new ArrayList());
               Lists.sort(mutable_list, comparator);
               return mutable_list.iterator();
           }

}
