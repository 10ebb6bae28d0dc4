/*
 * Byte helpers over a circular chain of SegmentedByteString segments read through a
 * BufferedSource: comparing a byte range across segment boundaries, reading one line ending in LF
 * or CRLF, and matching buffered bytes against the trie in Options. Each helper moves to
 * segment.next when pos reaches limit, and they share only the constant hex digit table.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BufferUtils {
    /**
     * Sixteen ASCII bytes of lowercase hex digits; getHexDigits hands out this same array, so
     * writing into it changes it for every caller.
     */
    private static final byte[] HEX_DIGITS;

    static {
        Intrinsics.checkNotNullParameter("0123456789abcdef", "");
        byte[] bytes = "0123456789abcdef".getBytes(Encodings.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        HEX_DIGITS = bytes;
    }

    public static final byte[] getHexDigits() {
        return HEX_DIGITS;
    }

    /**
     * Checks bytes[bytesOffset, bytesLimit) against the segment bytes from segmentPos on, hopping
     * to the next segment when segmentPos reaches limit; the chain must hold enough bytes or
     * checkNotNull throws, and an empty range returns true.
     */
    public static final boolean rangeEquals(SegmentedByteString segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        Intrinsics.checkNotNullParameter(segment, "");
        Intrinsics.checkNotNullParameter(bytes, "");
        int limit = segment.limit;
        byte[] data = segment.data;
        while (bytesOffset < bytesLimit) {
            if (segmentPos == limit) {
                segment = segment.next;
                Intrinsics.checkNotNull(segment);
                data = segment.data;
                segmentPos = segment.pos;
                limit = segment.limit;
            }
            if (data[segmentPos] != bytes[bytesOffset]) {
                return false;
            }
            segmentPos++;
            bytesOffset++;
        }
        return true;
    }

    /**
     * newline is the offset of the LF byte; a CR (13) just before it is dropped too, so "ab\r\n"
     * with newline 3 reads "ab" and skips 2, while "ab\n" with newline 2 reads "ab" and skips 1.
     */
    public static final String readUtf8Line(BufferedSource bufferedSource, long newline) {
        Intrinsics.checkNotNullParameter(bufferedSource, "");
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (bufferedSource.getByte(beforeNewline) == 13) {
                String line = bufferedSource.readString(beforeNewline, Encodings.UTF_8);
                bufferedSource.skip(2);
                return line;
            }
        }
        String line = bufferedSource.readString(newline, Encodings.UTF_8);
        bufferedSource.skip(1);
        return line;
    }

    public static int select(BufferedSource bufferedSource, Options options) {
        return select(bufferedSource, options, false);
    }

    /**
     * Matches the buffered bytes against the options trie without skipping them, returning the
     * matched option index, the last prefix index seen on a mismatch (-1 if none), or -2 when
     * selectTruncated is set and input ends mid-match.
     */
    public static final int select(BufferedSource bufferedSource, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(bufferedSource, "");
        Intrinsics.checkNotNullParameter(options, "");
        SegmentedByteString head = bufferedSource.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        SegmentedByteString segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigateTrie:
        while (true) {
            // Each trie node is [scanOrSelect, prefixIndex, children...]; a negative scanOrSelect
            // is a scan run of that many bytes, negated, and a non-negative one is the number of
            // select children.
            int scanOrSelect = trie[triePos];
            int childrenStart = triePos + 2;
            int possiblePrefixIndex = trie[triePos + 1];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            if (scanOrSelect < 0) {
                // Scan node: the next bytes must match a fixed run one after another
                int scanPos = childrenStart;
                while (true) {
                    int nextPos = pos + 1;
                    byte b = data[pos];
                    int nextScanPos = scanPos + 1;
                    if ((b & 0xff) != trie[scanPos]) {
                        return prefixIndex;
                    }
                    // For scanOrSelect -3 the run is complete once nextScanPos reaches
                    // childrenStart + 3, after the third byte matched; the entry right after the
                    // run is the next step.
                    boolean scanComplete = nextScanPos == scanOrSelect * -1 + childrenStart;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Coming back to head means the circular chain is used up: an unfinished
                        // run counts as truncated input, while a finished run sets segment to null
                        // so the next pass records its prefix and stops.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigateTrie;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextScanPos];
                        pos = nextPos;
                        break;
                    }
                    pos = nextPos;
                    scanPos = nextScanPos;
                }
            } else {
                // Select node: the next byte picks one of scanOrSelect children
                int nextPos = pos + 1;
                byte b = data[pos];
                int candidate = childrenStart;
                while (true) {
                    if (candidate == childrenStart + scanOrSelect) {
                        return prefixIndex;
                    }
                    if ((b & 0xff) == trie[candidate]) {
                        // Next steps sit scanOrSelect entries after the child bytes, so the child
                        // at candidate maps to trie[candidate + scanOrSelect].
                        nextStep = trie[candidate + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        pos = nextPos;
                        break;
                    }
                    candidate++;
                }
            }
            // A non-negative step is the option index to return; a negative one is the negated
            // trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
        }
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
