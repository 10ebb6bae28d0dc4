package o;

import androidx.compose.runtime.Composer;

/**
 * Content that o.DelegateIndexFunction replays on recomposition. Its body stands nowhere in the tree,
 * so create is a stand-in that throws.
 */
public final class BreadcrumbFactory {
    private BreadcrumbFactory() {
    }

    public static Object create(Composer composer, int changed) {
        throw new UnsupportedOperationException("BreadcrumbFactory.create: body not in tree");
    }
}
