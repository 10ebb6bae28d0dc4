/*
 * Groups a segment's fixed label, name, offset and index range with its mutable position, depth
 * and values array, plus a TreeMap of counts. Position is the only field not taken from the
 * constructor and always starts at 0.
 */
package o;

import java.util.TreeMap;

final class SegmentInfo {
    final String label;
    final String name;
    final long offset;
    long position;
    int depth;
    final int startIndex;
    final int endIndex;
    int[] values;
    final TreeMap<Integer, Integer> counts;
    SegmentInfo(String label, String name, long offset, int depth, int startIndex, int endIndex, int[] values, TreeMap<Integer, Integer> counts) {
        this.label = label;
        this.name = name;
        this.offset = offset;
        this.position = 0L;
        this.depth = depth;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // values and counts are stored as passed, not copied, so later changes by the caller show
        // up here.
        this.values = values;
        this.counts = counts;
    }
}
