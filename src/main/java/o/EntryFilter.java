package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (TokenFilterAction) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class EntryFilter {
    public static Object write(EntryFilter entries, Outcome outcome, Function1 handler, int flags, Composer composer) {
        throw new UnsupportedOperationException("EntryFilter.write: no file of the tree holds its body");
    }
}
