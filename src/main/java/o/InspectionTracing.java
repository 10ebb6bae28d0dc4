package o;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/**
 * Written from its caller with only the member it uses (o/ObserveFlowLambda). No file of the tree holds the
 * body, so it is a stand-in that throws.
 */
public final class InspectionTracing {
    public static Object track(InspectionTracing tracing, Flow flow, int changed, Composer composer) {
        throw new UnsupportedOperationException("InspectionTracing.track: no file of the tree holds its body");
    }
}
