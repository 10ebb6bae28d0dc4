package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathAdjustmentGroup {
    final List<PathAdjustment> adjustments = new ArrayList();

    // Applies the adjustments to the path, starting with the last one.
    public final void applyTo(Path path) {
        for (int size = this.adjustments.size() - 1; size >= 0; size--) {
            BitmapTransformer.apply(path, this.adjustments.get(size));
        }
    }
}
