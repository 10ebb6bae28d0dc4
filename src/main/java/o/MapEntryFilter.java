package o;

import androidx.compose.runtime.Composer;
import core.Callbacks;
import kotlinx.coroutines.flow.Flow;

/**
 * Written from its caller with only the member it uses (MapEntriesInvoker, the restart lambda of its composable). No
 * file of the tree holds the body, so it is a stand-in that throws.
 */
public final class MapEntryFilter {
    public static Object filterEntries(MapEntryFilter entries, Flow flow, Callbacks callbacks, int index, Composer composer) {
        throw new UnsupportedOperationException("MapEntryFilter.filterEntries: no file of the tree holds its body");
    }
}
