/*
 * Function2 that hands a column content, an operation result, an entry filter and two Function1
 * values to MapEntryFilter.collectEntries.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapEntryCollector implements Function2 {
    public final Function1 filter;
    public final MapEntryFilter pager;
    public final OperationResult pagerList;
    public final Function1 scope;
    public final ColumnContent transform;

    public MapEntryCollector(final ColumnContent transform, final OperationResult pagerList, final MapEntryFilter pager, final Function1 scope, final Function1 filter) {
        this.transform = transform;
        this.pagerList = pagerList;
        this.pager = pager;
        this.scope = scope;
        this.filter = filter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a HostDelegate and the second a boxed Integer, and both are
        // appended after the five stored values.
        return MapEntryFilter.collectEntries(this.transform, this.pagerList, this.pager, this.scope, this.filter, (HostDelegate)o, ((Integer)o2).intValue());
    }
}
