/*
 * Holds a list of quality items with their source information, both stored as given in
 * package-visible final fields.
 */
package app;

import o.SourceInfo;

import java.util.List;

public final class QualityGroup {
    final List<QualityItem> qualities;
    final SourceInfo source;

    public QualityGroup(List<QualityItem> qualities, SourceInfo source) {
        this.qualities = qualities;
        this.source = source;
    }
}
