/*
 * Wraps a ReportFilterState so that invoking it with a Composer and an Integer calls
 * FilterContent.StateContent, with the Integer unboxed to the int argument.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FilterStateRestart implements Function2 {
    public final ReportFilterState filter;

    public FilterStateRestart(ReportFilterState reportFilterState) {
        this.filter = reportFilterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FilterContent.StateContent(this.filter, (Composer) obj, ((Integer) obj2).intValue());
    }
}
