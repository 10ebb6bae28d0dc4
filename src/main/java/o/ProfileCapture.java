package o;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

/**
 * Written from its caller with only the member it uses (o/SystemFramesObserver). No file of the tree holds the
 * body, so it is a stand-in that throws.
 */
public final class ProfileCapture {
    public static Object render(ProfileCapture profile, Flow flow, int changed, Composer composer) {
        throw new UnsupportedOperationException("ProfileCapture.render: no file of the tree holds its body");
    }
}
