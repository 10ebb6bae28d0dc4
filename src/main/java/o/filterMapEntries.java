package o;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (filterListEntries and CollectionUtilsPredicate) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class filterMapEntries {
    public static Object write(Function1 function, int value) {
        throw new UnsupportedOperationException("filterMapEntries.write: no file of the tree holds its body");
    }

    public static Object ComponentActivity(Function1 function, boolean value) {
        throw new UnsupportedOperationException("filterMapEntries.ComponentActivity: no file of the tree holds its body");
    }
}
