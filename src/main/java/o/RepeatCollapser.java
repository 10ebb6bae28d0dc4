/*
 * Shortens stack traces that contain repeated runs of frames, such as those from recursion, by
 * keeping at most maxRepeats back-to-back copies of each repeating window. Each frame's last index
 * is remembered; when a frame recurs, the window from its previous index is compared with the
 * frames that follow. If nothing was dropped, the input array itself is returned.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class RepeatCollapser implements StackTraceTransformer {

    /**
     * Number of copies of a repeating window to keep; the no-argument constructor uses 1, which
     * keeps only the first copy.
     */
    private final int maxRepeats;

    public RepeatCollapser() {
        this(1);
    }

    public RepeatCollapser(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public final StackTraceElement[] transform(StackTraceElement[] elements) {
        int maxRepeats = this.maxRepeats;
        // Holds the last index at which each frame started a handled step, so a recurring frame
        // points back to its previous occurrence.
        Map<StackTraceElement, Integer> lastIndexes = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int repeatCount = 1;
        int trimmedLength = 0;
        int lastHandled;
        for (int index = 0; index < elements.length; index = lastHandled + 1) {
            StackTraceElement element = elements[index];
            Integer previousIndex = lastIndexes.get(element);
            handled: {
                if (previousIndex != null) {
                    int start = previousIndex.intValue();
                    int windowSize = index - start;
                    // The candidate repeat must fit in the frames that remain; otherwise the frame
                    // is kept as an ordinary one.
                    if (index + windowSize <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= windowSize) {
                                // The frames since the previous occurrence repeat; keep only up to maxRepeats copies.
                                int repeatLength = index - previousIndex.intValue();
                                // Example with maxRepeats 1 and frames A B A B A B C: at index 2,
                                // A matches the window 0..1, repeatCount 1 is not below 1, so
                                // frames 2..3 are skipped; index 4 skips 4..5 the same way, and
                                // the result is A B C.
                                if (repeatCount < maxRepeats) {
                                    System.arraycopy(elements, index, trimmed, trimmedLength, repeatLength);
                                    trimmedLength += repeatLength;
                                    repeatCount++;
                                }
                                repeatLength--;
                                // The loop continues after the whole matched window, whether or
                                // not it was copied.
                                lastHandled = repeatLength + index;
                                break handled;
                            }
                            if (!elements[start + offset].equals(elements[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                // A frame that starts no repeat is always kept and resets the repeat count, so a
                // later repeat is counted from one again.
                trimmed[trimmedLength] = elements[index];
                trimmedLength++;
                repeatCount = 1;
                lastHandled = index;
            }
            lastIndexes.put(element, index);
        }
        StackTraceElement[] result = new StackTraceElement[trimmedLength];
        System.arraycopy(trimmed, 0, result, 0, trimmedLength);
        // Returning the original array when nothing was removed avoids handing back a needless
        // copy.
        if (trimmedLength < elements.length) {
            return result;
        }
        return elements;
    }
}
