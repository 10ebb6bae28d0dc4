package o;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathAdjustmentGroup {
    final List<TrimPathContent> adjustments = new ArrayList();

    // Applies the adjustments to the path, starting with the last one.
    public final void applyTo(Path path) {
        for (int size = this.adjustments.size() - 1; size >= 0; size--) {
            Utils.applyTrimPathIfNeeded(path, this.adjustments.get(size));
        }
    }
}
