package o;

import java.util.List;

public final class BackoffCalculator {
    // Averages the largest item size of each line and adds the spacing
    public static final int averageLineSize(GridLayoutInfo layoutInfo) {
        boolean vertical = layoutInfo.orientation() == LayoutOrientation.Vertical;
        List<GridItemInfo> items = layoutInfo.visibleItems();
        int size = items.size();
        int lineCount = 0;
        int index = 0;
        int total = 0;
        while (index < size) {
            int line = pick(vertical, layoutInfo, index);
            // Items with line -1 are skipped one by one and never count as a line.
            if (line != -1) {
                int next = index;
                int lineSize = 0;
                // Items of one line follow each other
                while (next < size && pick(vertical, layoutInfo, next) == line) {
                    int itemSize = vertical ? (int) (items.get(next).size() & 0xffffffffL)
                            : (int) (items.get(next).size() >> 32);
                    if (lineSize < itemSize) {
                        lineSize = itemSize;
                    }
                    next++;
                }
                total += lineSize;
                lineCount++;
                index = next;
            } else {
                index++;
            }
        }
        // There must be at least one item whose line is not -1, or lineCount stays 0 and the
        // division throws ArithmeticException. For example, lines of 40 and 61 with spacing 8 give
        // 101/2 + 8 = 58, because the integer division truncates.
        return (total / lineCount) + layoutInfo.mainAxisSpacing();
    }

    private static final int pick(boolean vertical, GridLayoutInfo layoutInfo, int index) {
        return vertical ? layoutInfo.visibleItems().get(index).row() : layoutInfo.visibleItems().get(index).column();
    }

    // The packed size keeps one axis in the high and the other in the low 32 bits; vertical layouts use the low half
    public static final int viewportMainAxisSize(GridLayoutInfo layoutInfo) {
        int mainAxisSize = layoutInfo.orientation() == LayoutOrientation.Vertical
                ? (int) (layoutInfo.viewportSize() & 0xffffffffL)
                : (int) (layoutInfo.viewportSize() >> 32);
        return mainAxisSize;
    }
}
