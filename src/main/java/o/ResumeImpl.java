package o;

import androidx.compose.runtime.Composer;

/**
 * Content that o.DelegateIndexFunction.DelegateIndexFunctionVariant2 replays on recomposition. Its body
 * stands nowhere in the tree, so resume is a stand-in that throws.
 */
public final class ResumeImpl {
    private ResumeImpl() {
    }

    public static Object resume(ResumeTarget target, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResumeImpl.resume: body not in tree");
    }
}
