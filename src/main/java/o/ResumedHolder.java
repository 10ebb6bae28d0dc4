package o;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Written from its one user (o/ResumedListFunction) with only the members it uses; no file of the tree holds the
 * body of dispatch, so it is a stand-in that throws.
 */
public final class ResumedHolder {
    public static Object dispatch(ResumedHolder holder, List list, int limit, Composer composer) {
        throw new UnsupportedOperationException("ResumedHolder.dispatch: no file of the tree holds its body");
    }
}
