/*
 * Helpers for UTF-8 text: a lowercase hex table, hex digit parsing, copying segment bytes into a
 * buffer, and a measure of how many UTF-16 chars the start of a UTF-8 byte array needs.
 * utf16Length walks the bytes one code point at a time and checks lead and continuation bytes. It
 * rejects overlong forms, surrogates, out-of-range values and most control characters, and it
 * stops after 64 code points.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class Utf8Codec {
    /**
     * Index i holds the lowercase digit for the value i, from 0 to 15.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c',
            'd', 'e', 'f'};

    /**
     * Returns the shared array itself, so a write through the result changes what every caller
     * sees.
     */
    public static final char[] hexDigits() {
        return HEX_DIGITS;
    }

    /**
     * Writes the first byteCount bytes of the segment's backing array, starting at index 0, into
     * the sink.
     */
    public static final void copy(okio.Segment segment, okio.Buffer sink, int byteCount) {
        Intrinsics.checkNotNullParameter(segment, "");
        Intrinsics.checkNotNullParameter(sink, "");
        sink.write(segment.data, 0, byteCount);
    }

    // UTF-16 length of at most the first 64 code points; -1 if the bytes before that limit
    // are malformed or hold control characters other than \n and \r.
    public static final int utf16Length(byte[] bytes) {
        // i is the byte index, charCount the running UTF-16 length and codePointCount the number
        // of code points accepted so far. An empty array returns 0.
        int length = bytes.length;
        int i = 0;
        int charCount = 0;
        int codePointCount = 0;
        while (i < length) {
            byte b = bytes[i];
            // A non-negative signed byte is a single-byte ASCII code point.
            if (b >= 0) {
                // The limit is checked before the next code point is counted. Once 64 are counted,
                // the scan ends with the length so far, even if the bytes that follow are bad.
                if (codePointCount == 64) {
                    return charCount;
                }
                codePointCount++;
                // For a byte this rejects 0 to 31, except \n (10) and \r (13), and it also rejects
                // 127.
                if (b != 10 && b != 13 && (b >= 0 && b < 32 || 127 <= b && b < 160) || b == 65533) {
                    return -1;
                }
                charCount += b < 65536 ? 1 : 2;
                i++;
                // Fast path that consumes a run of further ASCII bytes without going back through
                // the tests of the outer branch.
                while (i < length) {
                    byte b2 = bytes[i];
                    if (b2 < 0) {
                        break;
                    }
                    i++;
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    codePointCount++;
                    if (b2 != 10 && b2 != 13 && (b2 >= 0 && b2 < 32 || 127 <= b2 && b2 < 160) || b2 == 65533) {
                        return -1;
                    }
                    charCount += b2 < 65536 ? 1 : 2;
                }
            } else if (b >> 5 == -2) {
                int end = i + 1;
                if (length <= end) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else if ((bytes[end] & 192) != 128) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else {
                    // XOR with 3968 (0xF80) cancels the lead and continuation marker bits that
                    // sign extension leaves behind. For the bytes C3 A9 the value is 0xF69 before
                    // this XOR and 233 (é) after it.
                    int codePoint = (b << 6) ^ bytes[end] ^ 3968;
                    // A value below 128 is an overlong encoding of ASCII, so it is rejected.
                    if (codePoint < 128) {
                        if (codePointCount == 64) {
                            return charCount;
                        }
                        return -1;
                    } else if (codePointCount == 64) {
                        return charCount;
                    } else {
                        codePointCount++;
                        if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                            return -1;
                        }
                        charCount += codePoint < 65536 ? 1 : 2;
                        Unit unit = Unit.INSTANCE;
                        // Skips both the lead byte and the continuation byte.
                        i += 2;
                    }
                }
            } else if (b >> 4 == -2) {
                int end = i + 2;
                if (length <= end) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else if ((bytes[i + 1] & 192) != 128) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else if ((bytes[end] & 192) != 128) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else {
                    // The constant clears the marker bits of all three bytes, just as 3968 does
                    // for two.
                    int codePoint = (b << 12) ^ ((bytes[end] ^ -123008) ^ (bytes[i + 1] << 6));
                    // A value below 2048 is overlong, and the range 55296 to 57343 holds surrogate
                    // halves that UTF-8 must not encode.
                    if (codePoint < 2048) {
                        if (codePointCount == 64) {
                            return charCount;
                        }
                        return -1;
                    } else if (55296 <= codePoint && codePoint < 57344) {
                        if (codePointCount == 64) {
                            return charCount;
                        }
                        return -1;
                    } else if (codePointCount == 64) {
                        return charCount;
                    } else {
                        int nextCount = codePointCount + 1;
                        if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                            return -1;
                        }
                        charCount += codePoint < 65536 ? 1 : 2;
                        Unit unit = Unit.INSTANCE;
                        i += 3;
                        codePointCount = nextCount;
                    }
                }
            } else if (b >> 3 != -2) {
                if (codePointCount == 64) {
                    return charCount;
                }
                return -1;
            } else {
                int end = i + 3;
                if (length <= end) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else if ((bytes[i + 1] & 192) != 128) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else if ((bytes[i + 2] & 192) != 128) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else if ((bytes[end] & 192) != 128) {
                    if (codePointCount == 64) {
                        return charCount;
                    }
                    return -1;
                } else {
                    int codePoint = (b << 18) ^ ((bytes[end] ^ 3678080) ^ (bytes[i + 2] << 6) ^ (bytes[i + 1] << 12));
                    // A value above 1114111 (0x10FFFF) is beyond the Unicode range, and a value
                    // below 65536 is overlong for four bytes.
                    if (codePoint > 1114111) {
                        if (codePointCount == 64) {
                            return charCount;
                        }
                        return -1;
                    } else if ((55296 <= codePoint && codePoint < 57344) || codePoint < 65536) {
                        if (codePointCount == 64) {
                            return charCount;
                        }
                        return -1;
                    } else if (codePointCount == 64) {
                        return charCount;
                    } else {
                        int nextCount = codePointCount + 1;
                        if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                            return -1;
                        }
                        // Every accepted four-byte code point is at least 65536, so each one adds
                        // a surrogate pair of 2 chars.
                        charCount += codePoint < 65536 ? 1 : 2;
                        Unit unit = Unit.INSTANCE;
                        i += 4;
                        codePointCount = nextCount;
                    }
                }
            }
        }
        return charCount;
    }

    /**
     * Maps 0-9, a-f and A-F to 0 through 15. ':', 'g' and 'G' are the characters just past each
     * range. Subtracting 'W' (87) sends 'a' (97) to 10, and subtracting '7' (55) sends 'A' (65) to
     * 10.
     */
    public static final int hexValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        // Any other character fails with an IllegalArgumentException that names it.
        StringBuilder sb = new StringBuilder("Unexpected hex digit: ");
        sb.append(c);
        throw new IllegalArgumentException(sb.toString());
    }
}
