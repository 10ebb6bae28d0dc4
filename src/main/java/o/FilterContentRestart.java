/*
 * Captures a FilterContent, a ReportFilter and an int, and when invoked passes all three with the
 * given Composer to FilterContent.Content, returning its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FilterContentRestart implements Function2 {
    public final FilterContent content;
    public final ReportFilter filter;
    public final int changed;

    public FilterContentRestart(FilterContent filterContent, ReportFilter reportFilter, int i) {
        this.content = filterContent;
        this.filter = reportFilter;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is checked but the captured flags are forwarded instead.
        Integer ignored = (Integer) obj2;
        // Only the Composer varies per call; the other three arguments are fixed at construction.
        return FilterContent.Content(this.content, this.filter, this.changed, composer);
    }
}
