/*
 * Implements an AES-style block cipher that encrypts or decrypts one 16-byte block in place. The
 * static initializer builds the ShiftRows position maps, the substitution table and its inverse,
 * and the round constants. expandKey grows a key into a schedule of round keys. encrypt and
 * decrypt walk that schedule 16 bytes per round, mixing in each round key with ByteCipher.apply
 * and reaching shiftRows, mixColumns and mixColumnsCore through dispatch. Callers expand the key
 * first, then pass the schedule with a 16-byte block; most routines also advance the shared static
 * counters state and phase.
 */
package o;

import java.util.Arrays;

public final class ByteBlockCipher {
    // Byte positions read by ShiftRows and by its inverse.
    private static byte[] shiftRowsMap;
    private static byte[] invShiftRowsMap;
    // Rolling counters; their parity picks between the branches below.
    private static int state;
    private static int phase;
    /**
     * 256-entry substitution table indexed by an unsigned byte (value & 0xff); invSbox maps each
     * of its outputs back to the input that produced it.
     */
    private static byte[] sbox;
    private static byte[] invSbox;
    /**
     * Fifteen round constants; key expansion reads entry wordIndex / keyWords - 1.
     */
    private static byte[] roundConstants;

    static {
        state = 64;
        phase = 1;
        shiftRowsMap = new byte[16];
        invShiftRowsMap = new byte[16];
        int index = 0;
        int forwardPos = 0;
        int inversePos = 0;
        while (index < 16) {
            int current = phase;
            state = (current + 101) % 128;
            // Entry i is 5*i mod 16 for the forward map and -3*i mod 16 for the inverse. For i = 1
            // these are 5 and 13, so the forward map moves source 5 to slot 1, and the inverse
            // moves source 1 back to slot 5 (-15 mod 16 = 1).
            shiftRowsMap[index] = (byte) (forwardPos & 0xf);
            invShiftRowsMap[index] = (byte) (inversePos & 0xf);
            index++;
            forwardPos += 5;
            inversePos -= 3;
            state = (current + 19) % 128;
        }
        byte[] forward = new byte[256];
        byte[] inverse = new byte[256];
        byte[] constants = new byte[15];
        phase = (state + 115) % 128;
        int value = 0;
        while (value < 256) {
            int sum = state + 71;
            phase = sum % 128;
            if (sum % 2 == 0) {
                forward[value] = (byte) ((Integer) dispatch(new Object[]{value}, -808362026, 808362032, value))
                        .intValue();
                inverse[forward[value] & 0x43da] = (byte) value;
                value += 109;
            } else {
                // The selector pair sums to 6, so dispatch runs sboxLookup for this value.
                forward[value] = (byte) ((Integer) dispatch(new Object[]{value}, -808362026, 808362032, value))
                        .intValue();
                // Recording the pair in reverse makes invSbox[sbox[v] & 0xff] == v; the 0xff mask
                // turns the signed byte into an index from 0 to 255.
                inverse[forward[value] & 0xff] = (byte) value;
                value++;
            }
            phase = (state + 39) % 128;
        }
        // The first two constants are set directly; each later one comes from GaloisField.dispatch
        // applied to the previous constant and 2.
        constants[0] = 1;
        constants[1] = 2;
        phase = (state + 47) % 128;
        int position = 2;
        byte constant = 2;
        while (position < 15) {
            state = (phase + 9) % 128;
            constant = ((Byte) GaloisField.dispatch(new Object[]{(int) constant, 2}, -824225566, 824225569, constant))
                    .byteValue();
            constants[position] = constant;
            position++;
            state = (phase + 29) % 128;
        }
        // The static tables are assigned only after all three arrays are completely filled.
        sbox = forward;
        invSbox = inverse;
        roundConstants = constants;
        int check = phase + 53;
        state = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    /**
     * Single entry point for every routine here. For example, -1032774903 + 1032774907 = 4 selects
     * shiftRows, and any sum not listed runs encrypt.
     */
    public static Object dispatch(Object[] args, int token, int offset, int noise) {
        // The routine is selected by token + offset; the last argument does not change it.
        switch (token + offset) {
            case 1:
                return mixColumns(args);
            case 2:
                return expandKey(args);
            case 3:
                return decrypt(args);
            case 4:
                return shiftRows(args);
            case 5:
                return mixColumnsCore(args);
            case 6:
                return sboxLookup(args);
            default:
                return encrypt(args);
        }
    }

    private static Object expandKey(Object[] args) {
        byte[] key = (byte[]) args[0];
        phase = (state + 79) % 128;
        int length = key.length;
        // The key length must be a whole number of four-byte words. An empty key passes this
        // check, but the first read of schedule[length - 4] then throws
        // ArrayIndexOutOfBoundsException.
        if ((length & 3) != 0) {
            throw new IllegalArgumentException();
        }
        int keyWords = length >> 2;
        // + binds tighter than <<, so total = (keyWords + 7) * 16. A 16-byte key (4 words) gives
        // 176 bytes, which is 11 round keys; a 32-byte key gives 240.
        int total = keyWords + 7 << 4;
        // The copy keeps the key as the first words and zero-fills the rest; the caller's key
        // array is not written.
        byte[] schedule = Arrays.copyOf(key, total);
        phase = (state + 83) % 128;
        while (length < total) {
            state = (phase + 63) % 128;
            int wordIndex = length >> 2;
            // Previous four-byte word of the schedule.
            byte b0 = schedule[length - 4];
            byte b1 = schedule[length - 3];
            byte b2 = schedule[length - 2];
            byte b3 = schedule[length - 1];
            int column = wordIndex % keyWords;
            // At the first word of each key-length group, the previous word is rotated left one
            // byte and substituted, and a round constant is XORed into its first byte. With 4 key
            // words, word 4 uses roundConstants[0] and word 8 uses roundConstants[1].
            if (column == 0) {
                state = (phase + 37) % 128;
                byte substituted = sbox[b1 & 0xff];
                byte roundConstant = roundConstants[wordIndex / keyWords - 1];
                b1 = sbox[b2 & 0xff];
                b2 = sbox[b3 & 0xff];
                b3 = sbox[b0 & 0xff];
                b0 = (byte) (roundConstant ^ substituted);
            } else if (keyWords > 6) {
                int counter = (phase + 1) % 128;
                state = counter;
                if (column == 4) {
                    int sum = counter + 0x33;
                    phase = sum % 128;
                    if (sum % 2 == 0) {
                        b0 = sbox[b0 & 0x581b];
                        b1 = sbox[b1 & 0x7b7b];
                        b2 = sbox[b2 & 0x116a];
                        b3 = sbox[b3 & 0x50d2];
                    } else {
                        b0 = sbox[b0 & 0xff];
                        b1 = sbox[b1 & 0xff];
                        b2 = sbox[b2 & 0xff];
                        b3 = sbox[b3 & 0xff];
                    }
                }
            }
            // Each new word is the word keyWords positions back, XORed with the possibly
            // transformed previous word.
            int previous = length - (keyWords << 2);
            schedule[length] = (byte) (schedule[previous] ^ b0);
            schedule[length + 1] = (byte) (schedule[previous + 1] ^ b1);
            schedule[length + 2] = (byte) (schedule[previous + 2] ^ b2);
            schedule[length + 3] = (byte) (schedule[previous + 3] ^ b3);
            length += 4;
            state = (phase + 5) % 128;
        }
        int check = state + 33;
        phase = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return schedule;
    }

    /**
     * Takes the round-key schedule and a block, overwrites the block with its encryption, and
     * returns null.
     */
    private static Object encrypt(Object[] args) {
        Integer zero = 0;
        byte[] roundKeys = (byte[]) args[0];
        byte[] block = (byte[]) args[1];
        int current = phase;
        state = (current + 77) % 128;
        int length = roundKeys.length;
        if ((length & 0xf) != 0) {
            throw new IllegalArgumentException();
        }
        if (block.length != 16) {
            throw new IllegalArgumentException();
        }
        // A 176-byte schedule gives 10 rounds. A 16-byte schedule gives 0, so the loop is skipped
        // and only the final key at offset 0 is applied.
        int rounds = (length >> 4) - 1;
        int check = current + 97;
        state = check % 128;
        if (check % 2 != 0) {
            int quotient = 4 / 4;
        }
        int offset = 0;
        int round = 1;
        while (round <= rounds) {
            int sum = state + 39;
            phase = sum % 128;
            int index;
            if (sum % 2 == 0) {
                ByteCipher.apply(new Object[]{block, zero, 81, roundKeys, offset}, 2106023647, -2106023611, 0);
                offset += 118;
                index = 1;
            } else {
                // Mixes in the round key at offset before substitution; offset then moves 16 bytes
                // to the next round key.
                ByteCipher.apply(new Object[]{block, zero, 16, roundKeys, offset}, 2106023647, -2106023611, 0);
                offset += 16;
                index = 0;
            }
            while (index < 16) {
                int step = state + 113;
                phase = step % 128;
                if (step % 2 == 0) {
                    block[index] = sbox[block[index] & 0x11f0];
                    index += 107;
                } else {
                    // Substitutes each of the 16 bytes through sbox.
                    block[index] = sbox[block[index] & 0xff];
                    index++;
                }
            }
            // Selector sum 4 runs shiftRows with the forward map.
            dispatch(new Object[]{block, shiftRowsMap}, -1032774903, 1032774907, (int) System.currentTimeMillis());
            // The last round skips column mixing and leaves offset at the final round key. With 10
            // rounds, keys at 0 through 144 are used inside the loop and 160 is used after it.
            if (round == rounds) {
                break;
            }
            phase = (state + 101) % 128;
            // Selector sum 1 runs mixColumns.
            dispatch(new Object[]{block}, -1631028975, 1631028976, (int) System.currentTimeMillis());
            round++;
            int parity = state + 61;
            phase = parity % 128;
            if (parity % 2 == 0) {
                int quotient = 5 / 5;
            }
        }
        ByteCipher.apply(new Object[]{block, zero, 16, roundKeys, offset}, 2106023647, -2106023611, 0);
        int end = state + 39;
        phase = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Undoes encrypt by using the round keys in reverse order, starting with the last key at
     * length - 16.
     */
    private static Object decrypt(Object[] args) {
        Integer zero = 0;
        byte[] roundKeys = (byte[]) args[0];
        byte[] block = (byte[]) args[1];
        int check = phase + 57;
        state = check % 128;
        int length = roundKeys.length;
        if ((length & (check % 2 != 0 ? 0x6f : 0xf)) != 0) {
            throw new IllegalArgumentException();
        }
        if (block.length != 16) {
            throw new IllegalArgumentException();
        }
        int rounds = (length >> 4) - 1;
        int offset = length - 16;
        ByteCipher.apply(new Object[]{block, zero, 16, roundKeys, offset}, 2106023647, -2106023611, 0);
        state = (phase + 35) % 128;
        for (int round = 1; round <= rounds; round++) {
            int sum = phase + 29;
            state = sum % 128;
            if (sum % 2 != 0) {
                // Reuses shiftRows, but with the inverse map, so each row rotates back.
                dispatch(new Object[]{block, invShiftRowsMap}, -1032774903, 1032774907,
                        (int) System.currentTimeMillis());
            } else {
                dispatch(new Object[]{block, invShiftRowsMap}, -1032774903, 1032774907,
                        (int) System.currentTimeMillis());
            }
            int index = 0;
            while (index < 16) {
                int step = state + 99;
                int counter = step % 128;
                phase = counter;
                if (step % 2 == 0) {
                    block[index] = invSbox[block[index] & 0x12c];
                    index += 79;
                } else {
                    // Substitutes each byte back through invSbox.
                    block[index] = invSbox[block[index] & 0xff];
                    index++;
                }
                state = (counter + 1) % 128;
            }
            // Steps back one round key. With a 176-byte schedule, 160 is used before the loop, 144
            // in round 1, and 0 in round 10.
            offset -= 16;
            ByteCipher.apply(new Object[]{block, zero, 16, roundKeys, offset}, 2106023647, -2106023611, 0);
            if (round == rounds) {
                break;
            }
            phase = (state + 89) % 128;
            // Selector sum 5 runs mixColumnsCore, decryption's column step between rounds, which
            // takes the place of mixColumns in encrypt.
            dispatch(new Object[]{block}, -271665784, 271665789, (int) System.currentTimeMillis());
        }
        int end = phase + 15;
        state = end % 128;
        if (end % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    /**
     * Entry j of the map names the source position for destination j. Row r of the block holds
     * positions r, r+4, r+8 and r+12.
     */
    private static Object shiftRows(Object[] args) {
        int first = 0;
        byte[] block = (byte[]) args[0];
        byte[] map = (byte[]) args[1];
        int check = phase + 23;
        state = check % 128;
        int third;
        int fourth;
        if (check % 2 != 0) {
            third = 90;
            fourth = 50;
        } else {
            third = 9;
            fourth = 13;
            first = 1;
        }
        // The main path starts at row 1 (positions 1, 5, 9, 13). Row 0 needs no move because both
        // maps send 0, 4, 8 and 12 to themselves.
        int second = 5;
        while (first < 4) {
            int current = phase;
            state = (current + 55) % 128;
            // All four bytes of a row are read before any is written, and a row's map entries stay
            // inside that row; for row 1 the forward map reads 5, 9, 13 and 1. That is why the
            // permutation can work in place.
            byte b0 = block[map[first]];
            byte b1 = block[map[second]];
            byte b2 = block[map[third]];
            byte b3 = block[map[fourth]];
            block[first] = b0;
            block[second] = b1;
            block[third] = b2;
            block[fourth] = b3;
            first++;
            second++;
            third++;
            fourth++;
            state = (current + 69) % 128;
        }
        int end = phase + 37;
        state = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Mixes each column, meaning four consecutive bytes offset to offset+3, in place; x0 to x3 are
     * the GaloisField.dispatch results for the original bytes.
     */
    private static Object mixColumns(Object[] args) {
        byte[] block = (byte[]) args[0];
        int counter = (state + 113) % 128;
        phase = counter;
        state = (counter + 105) % 128;
        int offset = 0;
        while (offset < 16) {
            phase = (state + 107) % 128;
            byte b0 = block[offset];
            byte b1 = block[offset + 1];
            byte b2 = block[offset + 2];
            byte b3 = block[offset + 3];
            byte x0 = ((Byte) GaloisField.dispatch(new Object[]{(int) b0}, 64902056, -64902054, b0)).byteValue();
            byte x1 = ((Byte) GaloisField.dispatch(new Object[]{(int) b1}, 64902056, -64902054, b1)).byteValue();
            byte x2 = ((Byte) GaloisField.dispatch(new Object[]{(int) b2}, 64902056, -64902054, b2)).byteValue();
            byte x3 = ((Byte) GaloisField.dispatch(new Object[]{(int) b3}, 64902056, -64902054, b3)).byteValue();
            // Each output XORs the other three original bytes with the transformed values of its
            // own byte and the next one, wrapping from 3 to 0. Reading all four bytes first keeps
            // later outputs from seeing already-changed inputs.
            block[offset] = (byte) (b1 ^ b2 ^ b3 ^ x0 ^ x1);
            block[offset + 1] = (byte) (b0 ^ b2 ^ b3 ^ x1 ^ x2);
            block[offset + 2] = (byte) (b0 ^ b1 ^ b3 ^ x2 ^ x3);
            block[offset + 3] = (byte) (b0 ^ b1 ^ b2 ^ x3 ^ x0);
            phase = (state + 5) % 128;
            offset += 4;
        }
        int end = phase + 31;
        state = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Mixes each column with four different GaloisField.dispatch selector pairs. Each output row
     * uses the same four selectors shifted one position to the right, so in row 1 byte b0 gets the
     * selector that row 0 applied to b3.
     */
    private static Object mixColumnsCore(Object[] args) {
        int target = 0;
        byte[] block = (byte[]) args[0];
        int current = state;
        int check = current + 45;
        phase = check % 128;
        int source = check % 2 == 0 ? 1 : 0;
        phase = (current + 117) % 128;
        while (target < 16) {
            state = (phase + 123) % 128;
            byte b0 = block[source];
            byte b1 = block[source + 1];
            byte b2 = block[source + 2];
            byte b3 = block[source + 3];
            byte m0 = ((Byte) GaloisField.dispatch(new Object[]{(int) b0}, -1647854829, 1647854835, b0)).byteValue();
            byte m1 = ((Byte) GaloisField.dispatch(new Object[]{(int) b1}, -1710956809, 1710956809, b1)).byteValue();
            byte m2 = ((Byte) GaloisField.dispatch(new Object[]{(int) b2}, -528347374, 528347375, b2)).byteValue();
            byte m3 = ((Byte) GaloisField.dispatch(new Object[]{(int) b3}, 920524868, -920524864, b3)).byteValue();
            block[target] = (byte) (m0 ^ m1 ^ m2 ^ m3);
            byte n0 = ((Byte) GaloisField.dispatch(new Object[]{(int) b0}, 920524868, -920524864, b0)).byteValue();
            byte n1 = ((Byte) GaloisField.dispatch(new Object[]{(int) b1}, -1647854829, 1647854835, b1)).byteValue();
            byte n2 = ((Byte) GaloisField.dispatch(new Object[]{(int) b2}, -1710956809, 1710956809, b2)).byteValue();
            block[target + 1] = (byte) (n0 ^ n1 ^ n2
                    ^ ((Byte) GaloisField.dispatch(new Object[]{(int) b3}, -528347374, 528347375, b3)).byteValue());
            byte p0 = ((Byte) GaloisField.dispatch(new Object[]{(int) b0}, -528347374, 528347375, b0)).byteValue();
            byte p1 = ((Byte) GaloisField.dispatch(new Object[]{(int) b1}, 920524868, -920524864, b1)).byteValue();
            byte p2 = ((Byte) GaloisField.dispatch(new Object[]{(int) b2}, -1647854829, 1647854835, b2)).byteValue();
            byte p3 = ((Byte) GaloisField.dispatch(new Object[]{(int) b3}, -1710956809, 1710956809, b3)).byteValue();
            block[target + 2] = (byte) (p0 ^ p1 ^ p2 ^ p3);
            byte q0 = ((Byte) GaloisField.dispatch(new Object[]{(int) b0}, -1710956809, 1710956809, b0)).byteValue();
            byte q1 = ((Byte) GaloisField.dispatch(new Object[]{(int) b1}, -528347374, 528347375, b1)).byteValue();
            byte q2 = ((Byte) GaloisField.dispatch(new Object[]{(int) b2}, 920524868, -920524864, b2)).byteValue();
            byte q3 = ((Byte) GaloisField.dispatch(new Object[]{(int) b3}, -1647854829, 1647854835, b3)).byteValue();
            block[target + 3] = (byte) (q0 ^ q1 ^ q2 ^ q3);
            // Source and target both advance by four bytes per column.
            target += 4;
            state = (phase + 27) % 128;
            source += 4;
        }
        int end = phase + 103;
        state = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Accepts any Number and returns an Integer from 0 to 255; the static initializer calls it
     * once for each table entry.
     */
    private static Object sboxLookup(Object[] args) {
        int value = ((Number) args[0]).intValue();
        state = (phase + 87) % 128;
        int inverse = ((Integer) GaloisField.dispatch(new Object[]{value}, 1168274982, -1168274977, value))
                .intValue();
        // Affine transform of the field inverse.
        int low = inverse & 0xff;
        // rotated holds the low byte rotated left by 4, spread over bits 0 to 11. Folding it right
        // by 2 and then by 1 adds the rotations by 3, 2 and 1 in the low 8 bits, and the final
        // 0xff mask drops the spill. For a field result of 1: rotated is 16, mixed becomes 20 and
        // then 30, and the result is 1 ^ 30 ^ 0x63 = 0x7c.
        int rotated = low >> 4 ^ low << 4;
        int mixed = rotated ^ rotated >> 2;
        mixed ^= mixed >> 1;
        int result = (inverse ^ mixed ^ 0x63) & 0xff;
        int check = state + 45;
        phase = check % 128;
        if (check % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }
}
