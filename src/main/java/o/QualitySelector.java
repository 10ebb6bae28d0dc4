/*
 * Holds an ordered list of preferred video qualities and a fallback strategy. The list is copied
 * into an unmodifiable list, so later changes to the caller's list do not reach it.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QualitySelector
{
    final List<VideoQuality> preferredQualities;
    final QualityFallback fallbackStrategy;
    
    QualitySelector(final List<VideoQuality> list, final QualityFallback fallbackStrategy) {
        // At least one way to choose must exist: an empty list is allowed only with a fallback
        // other than NONE.
        if (list.isEmpty() && fallbackStrategy == QualityFallback.NONE) {
            throw new IllegalArgumentException("No preferred quality and fallback strategy.");
        }
        this.preferredQualities = Collections.unmodifiableList((List<? extends VideoQuality>)new ArrayList<VideoQuality>(list));
        this.fallbackStrategy = fallbackStrategy;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("QualitySelector{preferredQualities=");
        sb.append(this.preferredQualities);
        sb.append(", fallbackStrategy=");
        sb.append(this.fallbackStrategy);
        sb.append('}');
        return sb.toString();
    }
}
