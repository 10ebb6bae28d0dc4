/*
 * Computes 32-bit MurmurHash3-style hashes of a CharSequence or a byte range and returns them
 * boxed as Integer. Callers pass an Object[] to dispatch, and the selector sum picks the routine.
 * fallbackHash re-enters dispatch to reach the character hash. The static cursor and seed counters
 * are rewritten throughout and shared by all calls.
 */
package o;

public final class CharSequenceHasher {

    // The hash routine is picked by the sum of the first two numbers; the last one does not change the result.
    public static Object dispatch(Object[] args, int selector, int selectorOffset, int salt) {
        // A sum of 1 selects byteHash, a sum of 2 selects hashChars, and any other sum falls back.
        int check = selector + selectorOffset;
        if (check != 1) {
            if (check != 2) {
                return fallbackHash(args);
            }
            return hashChars(args);
        }
        return byteHash(args);
    }

    private static Object fallbackHash(Object[] args) {
        Object[] scratch = new Object[]{(CharSequence) args[0]};
        int t = cursor + 54;
        seed = (t - 1) % 128;
        // -1502486484 + 1502486486 = 2, so this returns hashChars of the same sequence; the salt
        // is ignored.
        int rc = (int) dispatch(scratch, -1502486484, 1502486486, (int) System.currentTimeMillis());
        t = cursor + 85;
        seed = t % 128;
        if (t % 2 != 0) {
            throw null;
        }
        return rc;
    }

    // MurmurHash3 (32-bit) over the characters, four characters per block.
    private static Object hashChars(Object[] args) {
        CharSequence s = (CharSequence) args[0];
        int step = seed + 117;
        cursor = step % 128;
        int length;
        int end;
        int t;
        if (step % 2 == 0) {
            length = s.length();
            end = length & 0x36;
            t = 1;
        } else {
            length = s.length();
            // Rounds the length down to a multiple of four: length 7 gives end 4, so one block
            // covers chars 0 to 3 and the tail covers chars 4 to 6.
            end = length & ~3;
            t = 0;
        }
        cursor = (seed + 77) % 128;
        int n = 0;
        while (t < end) {
            seed = (cursor + 63) % 128;
            // Each char is shifted by a byte position, so chars above 0xFF overlap their
            // neighbours' bits when ORed.
            int k = (s.charAt(t + 3) << 24 | s.charAt(t + 2) << 16 | s.charAt(t + 1) << 8 | s.charAt(t)) * -862048943;
            k = (k << 15 | k >>> 17) * 461845907;
            n ^= k;
            n = (n << 13 | n >>> 19) * 5 + 0xe6546b64;
            t += 4;
            seed = (cursor + 85) % 128;
        }
        int foldedLength = length & 3;
        if (foldedLength == 0) {
            cursor = (seed + 67) % 128;
        } else {
            int tail = 0;
            // The nested checks act as a fall-through switch: a tail of 3 adds chars end+2, end+1
            // and end; a tail of 2 adds end+1 and end; a tail of 1 adds only end.
            if (foldedLength != 1) {
                if (foldedLength == 3) {
                    tail = s.charAt(end + 2) << 16;
                    seed = (cursor + 37) % 128;
                }
                tail |= s.charAt(end + 1) << 8;
                cursor = (seed + 21) % 128;
            }
            int k = (tail | s.charAt(end)) * -862048943;
            k = (k << 15 | k >>> 17) * 461845907;
            n ^= k;
            seed = (cursor + 107) % 128;
        }
        // Mixes in the character count, then spreads every input bit across the result.
        n ^= length;
        n = (n ^ (n >>> 16)) * -2048144789;
        n = (n ^ (n >>> 13)) * -1028477387;
        step = cursor + 67;
        seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(n ^ (n >>> 16));
    }

    // MurmurHash3 (32-bit) over the bytes from start, with end as the seed-free length mix-in.
    private static Object byteHash(Object[] args) {
        byte[] data = (byte[]) args[0];
        int start = ((Number) args[1]).intValue();
        int end = ((Number) args[2]).intValue();
        cursor = (seed + 37) % 128;
        // end counts bytes from start: start 2 and end 10 give limit 10, blocks at 2 and 6, and a
        // two-byte tail at 10.
        int limit = start + (end & -4);
        seed = (cursor + 67) % 128;
        int h = 0;
        while (start < limit) {
            cursor = (seed + 43) % 128;
            // Selector sum 31; only the Integer result for the block at start is used.
            int start1 = ((Integer) ByteCodec2.dispatch(new Object[]{data, Integer.valueOf(start)}, 203383482, -203383451, start)).intValue() * -862048943;
            int r = (start1 << 15) | (start1 >>> 17);
            h ^= r * 461845907;
            int rotated = (h << 13) | (h >>> 19);
            h = rotated * 5 + 0xe6546b64;
            start += 4;
            int tail = seed + 25;
            cursor = tail % 128;
            int start2 = tail % 2;
        }
        // Selector sum 2 with a byte count of end & 3; this runs even when the count is 0.
        int start3 = ((Integer) ByteCodec2.dispatch(new Object[]{data, Integer.valueOf(limit), Integer.valueOf(end & 3)}, 723886896, -723886894, limit)).intValue();
        int start4 = start3 * -862048943;
        int start5 = (start4 << 15) | (start4 >>> 17);
        h ^= start5 * 461845907;
        h ^= end;
        h = (h ^ (h >>> 16)) * -2048144789;
        h = (h ^ (h >>> 13)) * -1028477387;
        cursor = (seed + 97) % 128;
        return Integer.valueOf(h ^ (h >>> 16));
    }

    /**
     * The % 128 updates keep cursor and seed in 0 to 127; in hashChars the parity of seed + 117
     * chooses how end and the first index are set.
     */
    private static int cursor = 1;
    private static int seed;
}
