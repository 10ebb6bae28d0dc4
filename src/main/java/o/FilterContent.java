package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its one compiling user (o/FilterStateRestart) with only the member it calls; no file of the tree holds
 * its body, so it is a stand-in that throws.
 */
public final class FilterContent {
    public static Object StateContent(ReportFilterState filter, Composer composer, int changed) {
        throw new UnsupportedOperationException("FilterContent.StateContent: no file of the tree holds its body");
    }
}
