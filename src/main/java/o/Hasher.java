/*
 * Implements a 64-bit Feistel block cipher as a Cipher. The long constructor turns a 64-bit key
 * into the round keys in state, encryptBlock and decryptBlock run the rounds over those keys in
 * forward or reverse order, and close hands state to ArrayWiper. Every operation goes through the
 * static invoke dispatcher, whose switch value works out to selectorA + selectorB, and the helpers
 * call back into it for permutations and substitutions. Every permutation position, substitution
 * box and rotation amount is read from one static byte table, which the static initializer fills
 * once. Two private static cursors move forward modulo 128 at nearly every step, and their parity
 * picks branches and decides whether some helpers throw.
 */
package o;

/**
 * Each instance owns only its round keys; table and both cursors are static, so every instance
 * shares them.
 */
public final class Hasher extends Cipher {
    /**
     * Index ranges read by the code: 0–47 right-half expansion, 48–79 the 32-bit permutation,
     * 80–143 the output permutation, 144–655 eight 64-entry substitution boxes, 656–711 key
     * selection, 712–759 round-key selection, 760–775 per-round rotations, 776–839 the input
     * permutation.
     */
    private static final byte[] table;
    /**
     * Only this class writes the two cursors, and each update is a non-negative sum taken % 128,
     * so both stay in 0..127.
     */
    private static int writeCursor;
    private static int readCursor;

    /**
     * Filled by invoke case 3. Its length of 16 sets both the number of key-schedule steps and the
     * number of Feistel rounds.
     */
    private final long[] state = new long[16];

    public Hasher(byte[] key) {
        // Only the long that ByteCodec2.readLong returns for offset 0 reaches the key schedule.
        this(ByteCodec2.readLong(key, 0));
    }

    static {
        try {
            writeCursor = 1;
            byte[] values = new byte[856];
            // ISO-8859-1 maps each char 0–255 to exactly one byte, so the string yields the 856
            // bytes one for one.
            System.arraycopy(
                    ""
                            .getBytes("ISO-8859-1"), 0, values, 0, values.length);

            table = values;
            // Runs during class initialization, so it finishes before any constructor or block
            // method can read table.
            TableDecoder.invoke(new Object[]{table}, -1025497909, 1025497910, (int) System.currentTimeMillis());
            int cursor = readCursor;
            int low = cursor & 3;
            int high = cursor ^ 3 | low;
            // (c & 3) + (c | 3) equals c + 3, so writeCursor becomes (readCursor + 3) % 128; for a
            // readCursor of 0 this gives 3.
            writeCursor = (((low | high) << 1) - (high ^ low)) % 128;
        } catch (Throwable e) {
            // sneakyThrow rethrows the original throwable. The JVM wraps any exception that is not
            // an Error in ExceptionInInitializerError, and later uses of the class then fail.
            throw sneakyThrow(e);
        }
    }

    public Hasher(long k0) {
        // 1299756799 + -1299756796 = 3, so this runs the key schedule into this instance's state;
        // the time value has no effect on which case runs.
        invoke(new Object[]{k0, state}, 1299756799, -1299756796, (int) System.currentTimeMillis());
    }

    @Override
    public final long decryptBlock(long input) {
        // The selectors sum to 2, which selects decrypt. The identity hash only fills the noise
        // argument, and noise cancels out of the switch value.
        return ((Long) invoke(new Object[]{this, Long.valueOf(input)}, -1902197297, 1902197299, System.identityHashCode(this))).longValue();
    }

    @Override
    public final long encryptBlock(long input) {
        // The selectors sum to 0, which matches no case label, so the default branch runs encrypt.
        return ((Long) invoke(new Object[]{this, Long.valueOf(input)}, 338001222, -338001222, System.identityHashCode(this))).longValue();
    }

    @Override
    public final void close() {
        // The selectors sum to 6, which reaches wipe.
        invoke(new Object[]{this}, 622615853, -622615847, System.identityHashCode(this));
    }

    /**
     * Each call site passes a selector pair whose sum is the case number it needs. pIndex,
     * permuted and expandedWidth are per-call locals that case 5 and cases 3 and 4 start from.
     */
    public static Object invoke(Object[] args, int selectorA, int selectorB, int noise) {
        int notA = ~selectorA;
        int notB = ~selectorB;
        int notAOrNotB = notA | notB;
        int notNoise = ~noise;
        int pIndex = 48;
        Integer expandedWidth = 48;
        int permuted = 0;
        // For each bit position, the three OR groups multiplied by 920 together count a's bit plus
        // b's bit whatever noise holds, so the expression equals -919(a+b) + 920(a+b) = a+b. For
        // example, 730037213 + -730037206 = 7 selects permute.
        switch (selectorA * -919 + selectorB * -919 + (~(notAOrNotB | noise) | ~(notB | notNoise | selectorA)) * 920 + (~notAOrNotB | ~(notA | notNoise)) * 920
                + (~(selectorA | notB | noise) | (~(selectorB | notA | noise) | ~(notAOrNotB | notNoise))) * 920) {
            case 1:
                return substitute(args);
            case 2:
                return decrypt(args);
            case 3:
                {
                    // Key schedule: fills the round keys from the 64-bit key
                    int round = 0;
                    Object[] keyArgs = new Object[3];
                    long key = ((Number) args[0]).longValue();
                    long[] roundKeys = (long[]) args[1];
                    int w = writeCursor;
                    int t10 = w & 0x61;
                    // (w & 0x61) + (w | 0x61) is w + 97, so this sets readCursor to (writeCursor +
                    // 97) % 128.
                    readCursor = (t10 + (w ^ 0x61 | t10)) % 128;
                    int length = roundKeys.length;
                    keyArgs[0] = key;
                    keyArgs[1] = 656;
                    keyArgs[2] = 56;
                    // Selects 56 bits of the key by table entries 656–711. The result fits in the
                    // low 56 bits and is never negative, so the >> below shifts in no sign bits.
                    long permutedKey = ((Long) invoke(keyArgs, 730037213, -730037206, 656)).longValue();
                    // Moves the low 28 bits into bits 4–31.
                    long dHalf = permutedKey << 4 & 0xfffffff0L;
                    readCursor = (writeCursor + 95) % 128;
                    // Moves bits 28–55 into bits 4–31, the same layout as dHalf.
                    long cHalf = permutedKey >> 24 & 0xfffffff0L;
                    // Each round reads one rotation amount, so 16 rounds consume entries 760–775.
                    int shiftIndex = 760;
                    while (round < length) {
                        int r = readCursor;
                        int t12 = r & 0x79;
                        int t13 = -(-(r ^ 0x79 | t12));
                        writeCursor = (((t12 | t13) << 1) - (t13 ^ t12)) % 128;
                        Object[] choiceArgs = new Object[3];
                        byte shift = table[shiftIndex];
                        long c = cHalf << shift;
                        // Rotates the 28 bits left within bits 4–31. Bits pushed past bit 31 reach
                        // bit 32 and up, and >> 28 brings them back to bit 4 and up. With shift 1,
                        // for example, bit 31 returns as bit 4.
                        cHalf = (c | c >> 28) & 0xfffffff0L;
                        long d = dHalf << shift;
                        dHalf = (d | d >> 28) & 0xfffffff0L;
                        // Places C in bits 28–55 above D in bits 0–27, and << 8 then moves the 56
                        // bits into bits 8–63 for permute.
                        choiceArgs[0] = (cHalf << 24 | dHalf >> 4) << 8;
                        choiceArgs[1] = 712;
                        choiceArgs[2] = expandedWidth;
                        // Table entries 712–759 select the 48-bit key for this round.
                        roundKeys[round] = ((Long) invoke(choiceArgs, 730037213, -730037206, 712)).longValue();
                        int t14 = round ^ 1;
                        int t15 = (round & 1 | t14) << 1;
                        int t16 = -t14;
                        // t15 + t16 = 2(round | 1) - (round ^ 1) = round + 1 for either parity;
                        // for round 4 this is 10 - 5 = 5.
                        round = ((t15 & t16) << 1) + (t15 ^ t16);
                        int t17 = shiftIndex & 1;
                        int t18 = -(-(shiftIndex ^ 1 | t17));
                        // (s & 1) + (s | 1) = s + 1.
                        shiftIndex = ((t18 & t17) << 1) + (t17 ^ t18);
                        int r1 = readCursor;
                        int t19 = r1 & 0x7b;
                        int t20 = r1 ^ 0x7b | t19;
                        writeCursor = ((t19 & t20) + (t20 | t19)) % 128;
                    }
                    int w1 = writeCursor;
                    int t21 = w1 & ~0x4d | ~w1 & 0x4d;
                    int t22 = -(-((w1 & 0x4d) << 1));
                    readCursor = ((t21 ^ t22) + ((t22 & t21) << 1)) % 128;
                    // The key schedule only writes into roundKeys, so it returns null.
                    return null;
                }
            case 4:
                {
                    // Feistel rounds; forward uses the round keys in order, otherwise in reverse
                    long block = ((Number) args[0]).longValue();
                    long[] roundKeys = (long[]) args[1];
                    // encrypt passes TRUE and decrypt passes FALSE, which is the only difference
                    // between the two directions.
                    boolean forward = (Boolean) args[2];
                    int t9 = readCursor + 93;
                    writeCursor = t9 % 128;
                    long permutedBlock;
                    long upper;
                    // The parity of readCursor + 93 chooses the start and count passed to permute.
                    // The odd branch uses table entries 776–839 over all 64 bits.
                    if (t9 % 2 == 0) {
                        permutedBlock = ((Long) invoke(new Object[]{Long.valueOf(block),
                                Integer.valueOf(8901), Integer.valueOf(118)}, 730037213, -730037206, 8901)).longValue();
                        upper = permutedBlock >>> 33;
                    } else {
                        permutedBlock = ((Long) invoke(new Object[]{Long.valueOf(block),
                                Integer.valueOf(776), Integer.valueOf(64)}, 730037213, -730037206, 776)).longValue();
                        upper = permutedBlock >> 32;
                    }
                    int left = (int) upper;
                    // The high 32 bits start as left and the low 32 bits as right.
                    int right = (int) permutedBlock;
                    int length = roundKeys.length;
                    int round = 0;
                    while (round < length) {
                        int w = writeCursor;
                        int t13 = w & 0x39;
                        readCursor = ((~t13 & (w | 0x39)) + (t13 << 1)) % 128;
                        // Shifting right into the top 32 bits lets table entries 0–47 address it,
                        // and 48 bits come out.
                        long expanded = ((Long) invoke(new Object[]{Long.valueOf((long) right << 32),
                                Integer.valueOf(0), expandedWidth}, 730037213, -730037206, 0)).longValue();
                        int keyIndex;
                        if (forward) {
                            int w1 = writeCursor;
                            readCursor = (w1 + 65) % 128;
                            int t15 = (w1 & 0x23) - ~-(-(w1 | 0x23)) - 1;
                            readCursor = t15 % 128;
                            if (t15 % 2 != 0) {
                                int ignored = 5 / 2;
                            }
                            // Forward order uses keys 0 to length - 1.
                            keyIndex = round;
                        } else {
                            // ~-~-round is round - 2, so t40 = length - round.
                            int t40 = length - ~-~-round - 2;
                            int now = (int) System.currentTimeMillis();
                            int t42 = t40 * 111 + 109;
                            int t43 = t40 & now;
                            int t44 = ~t43 & (t40 | now);
                            int t45 = ~(t44 ^ t43 | t44 & t43) * -220;
                            int t46 = t42 ^ t45;
                            int t47 = (t42 & t45 | t46) << 1;
                            int t48 = -t46;
                            int t49 = ((t47 | t48) << 1) - (t47 ^ t48);
                            int t50 = ~t40;
                            int t51 = ~(t50 ^ t40 | t50 & t40);
                            int t52 = ~(now ^ t40 | t43);
                            int t53 = (t52 ^ t51 | t51 & t52) * 220;
                            int t54 = t49 ^ t53;
                            int t55 = -(-((t53 & t49) << 1));
                            int t56 = (t40 | t50) & t50;
                            int t57 = ~(t56 | ~t56);
                            int t58 = t50 & t57;
                            int t59 = (t50 | t57) & ~t58;
                            // The chain reduces to t40 - 1, and the time value cancels bit by bit,
                            // so keyIndex = length - 1 - round. With 16 keys, round 0 uses key 15
                            // and round 15 uses key 0.
                            keyIndex = (t54 ^ t55) + ((t55 & t54) << 1) - ~((t59 & t58 | t59 ^ t58) * 110) - 1;
                            int w1 = writeCursor;
                            readCursor = ((w1 & 0x7b) + (w1 | 0x7b)) % 128;
                        }
                        Object[] permuteArgs = new Object[1];
                        // Case 1 turns the 48-bit XOR of expansion and round key into 32 bits.
                        int substituted = ((Integer) invoke(new Object[]{Long.valueOf(expanded ^ roundKeys[keyIndex])},
                                -1820081071, 1820081072, (int) System.currentTimeMillis())).intValue();
                        permuteArgs[0] = substituted;
                        // Case 5 then permutes those 32 bits.
                        int mixed = ((Integer) invoke(permuteArgs, -863052878, 863052883, substituted))
                                .intValue();
                        int t60 = left & mixed;
                        int t61 = ((round | 0x6b) << 1) - (round ^ 0x6b) - 1;
                        // t61 is round + 106; adding ~0x68 (that is, -105) by the xor-plus-carry
                        // form gives round + 1.
                        round = (t61 ^ 0xffffff97) - ~((t61 & ~0x68) << 1) - 1;
                        int w2 = writeCursor;
                        int t62 = w2 & ~0x15 | ~w2 & 0x15;
                        int t63 = -(-((w2 & 0x15) << 1));
                        readCursor = ((t62 ^ t63) + ((t63 & t62) << 1)) % 128;
                        // (a | b) & ~(a & b) is a ^ b, so the new right half is left ^ mixed and
                        // the old right becomes left.
                        int t64 = (mixed ^ left | t60) & ~t60;
                        left = right;
                        right = t64;
                    }
                    // Puts right above left, which undoes the last round's swap, then applies
                    // table entries 80–143.
                    long result = ((Long) invoke(new Object[]{Long.valueOf((long) right << 32
                            | left & 0xffffffffL), Integer.valueOf(80), Integer.valueOf(64)}, 730037213, -730037206, 80))
                            .longValue();
                    int r = readCursor;
                    // Sets writeCursor to (readCursor + 9) % 128.
                    writeCursor = ((r & ~9 | ~r & 9) + ((r & 9) << 1)) % 128;
                    return result;
                }
            case 5:
                {
                    // 32-bit permutation driven by the table entries 48..79
                    int value = ((Number) args[0]).intValue();
                    // writeCursor = (readCursor + 65) % 128.
                    writeCursor = (readCursor + 65) % 128;
                    // pIndex starts at 48 from invoke's locals. In the odd branch it steps by 1,
                    // so entries 48–79 give 32 output bits.
                    while (pIndex < 80) {
                        int r = readCursor;
                        // This is readCursor + 35. readCursor is not written inside this loop, so
                        // every iteration takes the same branch.
                        int t9 = (r & ~0x23 | ~r & 0x23) - ~-(-((r & 0x23) << 1)) - 1;
                        writeCursor = t9 % 128;
                        if (t9 % 2 == 0) {
                            int t10 = -(-(101 >> table[pIndex]));
                            // This branch ORs bit 0 of value + (101 >> entry) into permuted
                            // without shifting, then moves pIndex forward by 23 (t12 + t13 =
                            // pIndex + 0x17).
                            int t11 = ((value | t10) << 1) - (t10 ^ value) & 1;
                            permuted = permuted ^ t11 | t11 & permuted;
                            int t12 = pIndex & 0x17;
                            int t13 = pIndex ^ 0x17 | t12;
                            pIndex = (t12 & t13) + (t12 | t13);
                        } else {
                            int t10 = permuted << 1;
                            // ~-~-x is x - 2, so the shift is -2 - ~(33 - x) = 32 - x. An entry of
                            // 1 picks bit 31, and an entry of 32 picks bit 0.
                            int t11 = value >> -2 - ~(31 - ~-~-table[pIndex]) & 1;
                            // Each new bit is appended at the low end, so the first entry ends up
                            // as the highest output bit.
                            permuted = t10 ^ t11 | t10 & t11;
                            pIndex = (pIndex ^ 1) + ((pIndex & 1) << 1);
                        }
                        int t14 = r & 0x77;
                        // writeCursor becomes (readCursor + 119) % 128.
                        writeCursor = (t14 - ~(r ^ 0x77 | t14) - 1) % 128;
                    }
                    return permuted;
                }
            case 6:
                return wipe(args);
            case 7:
                return permute(args);
            default:
                return encrypt(args);
        }
    }

    /**
     * Runs the Feistel case with forward key order over this instance's round keys.
     */
    private static Object encrypt(Object[] args) {
        Object[] roundArgs = new Object[3];
        Hasher hasher = (Hasher) args[0];
        long block = ((Number) args[1]).longValue();
        int w = writeCursor;
        int t0 = w & 0x5f;
        int t1 = w ^ 0x5f | t0;
        int t2 = ((t0 | t1) << 1) - (t1 ^ t0);
        // (w & 0x5f) + (w | 0x5f) gives writeCursor + 95.
        readCursor = t2 % 128;
        long[] roundKeys = hasher.state;
        roundArgs[0] = block;
        roundArgs[1] = roundKeys;
        roundArgs[2] = Boolean.TRUE;
        int t3 = (int) System.currentTimeMillis();
        int t4 = t2 % 2;
        // The selectors sum to 4, which selects the Feistel round case.
        long result = ((Long) invoke(roundArgs, -1390869636, 1390869640, t3)).longValue();
        // The identity hash feeds only the comparison below; it does not touch result.
        int hash = System.identityHashCode(hasher);
        int t5 = hash ^ 0x48567ace;
        int t6 = hash & 0x48567ace;
        int t7 = ~(t5 ^ t6 | t5 & t6);
        int t8 = t7 & 0x1088501;
        int t9 = (t7 | 0x1088501) & ~t8;
        int t10 = t9 ^ t8 | t9 & t8;
        int t11 = hash ^ 0xb6f130be;
        int t12 = ~hash;
        int t13 = 0xb6f130be & hash;
        int t14 = ~(t13 ^ t11 | t13 & t11);
        int t15 = -(-((t10 ^ t14 | t10 & t14) * -880));
        int t16 = t15 & 0x7a5a9c52;
        int t17 = (t15 ^ 0x7a5a9c52 | t16) << 1;
        int t18 = -((t15 | 0x7a5a9c52) & ~t16);
        int t19 = (t17 ^ t18) + ((t18 & t17) << 1);
        int t20 = t12 ^ 0x48567ace;
        int t21 = 0x48567ace & t12;
        int t22 = t21 ^ t20 | t21 & t20;
        int t23 = ~t22;
        int t24 = (t22 | t23) & t23;
        int t25 = t24 & 0x490ecf41;
        int t26 = (t24 | 0x490ecf41) & ~t25;
        int t27 = t26 ^ t25 | t26 & t25;
        int t28 = hash | 0xb7a98531;
        int t29 = ~t28;
        int t30 = t27 ^ t29;
        int t31 = t27 & t29;
        int t32 = (t31 ^ t30 | t31 & t30) * -880;
        int t33 = t19 & t32;
        int t34 = hash & 0xb7a98531;
        int t35 = ((t32 ^ t19 | t33) << 1) - ~-((t32 | t19) & ~t33) - 1 - ~-~-(-(~(t34 | ~t34 & t28) * 880)) - 1;
        int hash2 = System.identityHashCode(hasher);
        int t36 = ~hash2;
        int t37 = 0xbbf77ff7 ^ t36 | t36 & 0xbbf77ff7;
        int t38 = ~t37;
        int t39 = (t37 | t38) & t38;
        int t40 = t39 & 0xb044040;
        int t41 = (t39 | 0xb044040) & ~t40;
        int t42 = t41 ^ t40 | t41 & t40;
        int t43 = t36 & 0xf4a9b10f | hash2 & 0xb564ef0;
        int t44 = hash2 & 0xf4a9b10f;
        int t45 = ~(t44 ^ t43 | t44 & t43);
        int t46 = t42 & t45;
        int t47 = -(-(((t45 | t42) & ~t46 | t46) * -68));
        int t48 = t47 ^ 0x63ff20ab;
        int t49 = (t47 & 0x63ff20ab | t48) << 1;
        int t50 = -t48;
        int t51 = (t49 & t50) + (t49 | t50);
        int t52 = t36 ^ 0xbba57147;
        int t53 = t36 & 0xbba57147;
        int t54 = t52 ^ t53 | t53 & t52;
        int t55 = -(-(~(~t54 & 0xf4a9b10f | t54 & 0xb564ef0 | t54 & 0xf4a9b10f) * -68));
        int t56 = t51 & t55;
        int t57 = ((t51 ^ t55 | t56) << 1) - ~-((t55 | t51) & ~t56) - 1;
        int t58 = t36 ^ 0xb564ef0;
        int t59 = t36 & 0xb564ef0;
        int t60 = t59 ^ t58 | t58 & t59;
        int t61 = ~t60;
        int t62 = (t60 | t61) & t61;
        int t63 = ~t62 & 0xbba57147 | 0x445a8eb8 & t62;
        int t64 = 0xbba57147 & t62;
        int t65 = (t64 ^ t63 | t64 & t63) * 68;
        // The left side is t35 - 1 and the right side is t57 + t65. When the left is greater,
        // throw null raises a NullPointerException instead of returning the block.
        if (~t35 + (t35 << 1) > (t57 & t65) + (t65 | t57)) {
            throw null;
        }
        return result;
    }

    private static Object decrypt(Object[] args) {
        Object[] roundArgs = new Object[3];
        Hasher hasher = (Hasher) args[0];
        long block = ((Number) args[1]).longValue();
        int w = writeCursor;
        int t0 = (w ^ 0x53 | w & 0x53) << 1;
        int t1 = -(w & ~0x53 | ~w & 0x53);
        // 2(w | 0x53) - (w ^ 0x53) = w + 83.
        readCursor = ((t0 & t1) + (t1 | t0)) % 128;
        long[] roundKeys = hasher.state;
        roundArgs[0] = block;
        roundArgs[1] = roundKeys;
        roundArgs[2] = Boolean.FALSE;
        // FALSE makes case 4 use the round keys from last to first, which reverses encrypt.
        long result = ((Long) invoke(roundArgs, -1390869636, 1390869640, (int) System.currentTimeMillis()))
                .longValue();
        int r = readCursor;
        int t2 = r & ~0x75 | ~r & 0x75;
        int t3 = (r & 0x75) << 1;
        int t4 = (t2 & t3) + (t3 | t2);
        // t2 + t3 = readCursor + 117. When this sum is even, a NullPointerException is thrown
        // instead of returning the block.
        writeCursor = t4 % 128;
        if (t4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object wipe(Object[] args) {
        Object[] wipeArgs = new Object[1];
        Hasher hasher = (Hasher) args[0];
        int w = writeCursor;
        int t0 = (w ^ 0x6f | w & 0x6f) << 1;
        int t1 = -(w & ~0x6f | ~w & 0x6f);
        // The sum equals writeCursor + 111.
        readCursor = (((t0 | t1) << 1) - (t1 ^ t0)) % 128;
        wipeArgs[0] = hasher.state;
        // Passes the round-key array itself to ArrayWiper, not a copy.
        ArrayWiper.invoke(wipeArgs, 1099167258, -1099167258, (int) System.currentTimeMillis());
        int r = readCursor;
        int t2 = (r & 0x20) + (r | 0x20) - 1;
        // (r & 0x20) + (r | 0x20) - 1 = readCursor + 31. When that sum is even, wipe throws
        // ArithmeticException.
        writeCursor = t2 % 128;
        if (t2 % 2 == 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    private static Object substitute(Object[] args) {
        // Looks up each of the eight 6-bit groups in its substitution box
        int box = 0;
        long input = ((Number) args[0]).longValue();
        int w = writeCursor;
        readCursor = ((w ^ 0xb) + ((w & 0xb) << 1)) % 128;
        int t1 = ((w | 0x6d) << 1) - (w ^ 0x6d);
        // Overwrites the previous readCursor with (writeCursor + 109) % 128.
        readCursor = t1 % 128;
        if (t1 % 2 != 0) {
            int ignored = 5 / 2;
        }
        int output = 0;
        while (box < 8) {
            int w1 = writeCursor;
            int t3 = w1 & 9;
            int t4 = w1 ^ 9 | t3;
            readCursor = ((t3 ^ t4) + ((t4 & t3) << 1)) % 128;
            int t5 = -box;
            int t6 = t5 & 7;
            int t7 = -(-(t5 ^ 7 | t6));
            // t6 + t7 = 7 - box, and * 6 binds before >>, so box 0 reads bits 42–47 and box 7
            // reads bits 0–5.
            int t8 = (int) (input >> ((t6 ^ t7) + ((t7 & t6) << 1)) * 6);
            int t9 = t8 & 0x3f;
            // The outer bits of the group form the row (bit 5 gives 2, bit 0 gives 1), and the
            // middle four bits form the column.
            int t10 = t9 >> 4 & 2;
            int t11 = -(-(t8 & 1));
            int t12 = t9 >> 1 & 0xf;
            byte[] sBoxes = table;
            int t13 = -(-(box << 6));
            int t14 = t13 & 0x90;
            // Works out to box * 64 + 144, the start of this box's 64 entries.
            int t15 = ((t13 | 0x90) & ~t14) - ~(t14 << 1) - 1;
            int t16 = (t10 ^ t11) + ((t11 & t10) << 1) << 4;
            int t17 = (int) System.currentTimeMillis();
            int t18 = t16 * 483;
            int t19 = t15 * 242;
            int t20 = t18 & t19;
            int t21 = (t18 | t19) & ~t20;
            int t22 = t20 << 1;
            int t23 = ((t21 | t22) << 1) - (t21 ^ t22);
            int t24 = ~t16;
            int t25 = ~t15;
            int t26 = t24 & t25;
            int t27 = ~t26 & (t24 | t25);
            int t28 = ~(t26 ^ t27 | t26 & t27);
            int t29 = ~t17;
            int t30 = t24 | t29;
            int t31 = ~t30;
            int t32 = (t28 ^ t31 | t28 & t31) * -241;
            int t33 = (t23 ^ t32) + ((t23 & t32) << 1);
            int t34 = t16 & t15;
            int t35 = ~t34 & (t16 | t15);
            int t36 = -(-((t34 ^ t35 | t34 & t35) * -482));
            int t37 = t25 & t16;
            int t38 = (t16 | t25) & ~t37;
            int t39 = ~(t38 ^ t37 | t38 & t37);
            int t40 = t29 & t24;
            int t41 = ~t40 & t30;
            int t42 = t40 ^ t41 | t41 & t40;
            int t43 = ~(t42 ^ t15 | t15 & t42);
            // Checked bit by bit, the weighted terms add up to t16 + t15 whatever the clock holds.
            int t44 = ((t33 | t36) << 1) - (t36 ^ t33) - ~-~((~t39 & t43 | ~t43 & t39 | t43 & t39) * 241) - 2;
            int t45 = (int) System.currentTimeMillis();
            int t46 = t12 * -109;
            int t47 = -(-(t44 * 111));
            int t48 = ~t47 & t46 | ~t46 & t47;
            int t49 = (t46 & t47) << 1;
            int t50 = (t48 ^ t49) + ((t49 & t48) << 1);
            int t51 = ~t12;
            int t52 = t44 ^ t45;
            int t53 = t45 & t44;
            int t54 = t53 ^ t52 | t53 & t52;
            int t55 = ~t54;
            int t56 = ~t55 & t51 | ~t51 & t55;
            int t57 = t55 & t51;
            int t58 = -(-((t56 ^ t57 | t57 & t56) * -220));
            int t59 = (t50 & t58) + (t50 | t58);
            int t60 = t12 | t44;
            int t61 = ~t60;
            int t62 = (t60 | t61) & t61;
            int t63 = (t54 | t55) & t55;
            int t64 = -~((t63 ^ t62 | t63 & t62) * 220);
            int t65 = (t59 ^ t64) + ((t64 & t59) << 1) - 1;
            int t66 = t51 ^ t44;
            int t67 = ~t44;
            int t68 = t51 & t44;
            int t69 = t66 ^ t68 | t66 & t68;
            int t70 = ~t69;
            int t71 = (t69 | t70) & t70;
            int t72 = t67 & t12;
            int t73 = (t12 | t67) & ~t72;
            int t74 = ~(t73 ^ t72 | t73 & t72);
            int t75 = ~t74 & t71 | ~t71 & t74;
            int t76 = t71 & t74;
            int t77 = (t76 ^ t75 | t76 & t75) * 110;
            // The index is t12 + t44 = 144 + 64*box + 16*row + column, always inside 144..655. For
            // box 2 and group 100011, row 3 and column 1 give 144 + 128 + 48 + 1 = 321.
            byte entry = sBoxes[(~t77 & t65 | ~t65 & t77) - ~-(-((t77 & t65) << 1)) - 1];
            int t78 = output << 4;
            // The OR form equals output << 4 | entry, so box 0 ends up in the top nibble.
            output = t78 ^ entry | t78 & entry;
            int t79 = box & ~0x3d;
            int t80 = box ^ 0xffffffc2 | t79;
            int t81 = (t79 ^ t80) + ((t80 & t79) << 1);
            int t82 = (t81 ^ 0x3f | t81 & 0x3f) << 1;
            int t83 = -(t81 & ~0x3f | ~t81 & 0x3f);
            // t81 is box - 62, and adding 63 gives box + 1.
            box = (t82 & t83) + (t82 | t83);
            int w2 = writeCursor;
            int t84 = w2 | 0x73;
            int t85 = t84 << 1;
            int t86 = -(~(w2 & 0x73) & t84);
            int t87 = (t85 & t86) + (t86 | t85);
            readCursor = t87 % 128;
            int t88 = t87 % 2;
        }
        int r = readCursor;
        int t89 = ((r | 0x2f) << 1) - (r ^ 0x2f);
        writeCursor = t89 % 128;
        // The output is returned only when readCursor + 47 is odd; otherwise throw null raises a
        // NullPointerException.
        if (t89 % 2 == 0) {
            throw null;
        }
        return output;
    }

    private static Object permute(Object[] args) {
        // Collects the bits of the source selected by the table entries start..start+count
        long source = ((Number) args[0]).longValue();
        int start = ((Number) args[1]).intValue();
        int count = ((Number) args[2]).intValue();
        int r = readCursor;
        int t0 = r & 0x29;
        int t1 = -(-(r ^ 0x29 | t0));
        int t2 = ((t0 | t1) << 1) - (t1 ^ t0);
        // writeCursor becomes (readCursor + 41) % 128, and its parity chooses how end is formed.
        writeCursor = t2 % 128;
        int t3 = t2 % 2;
        int t4 = -count;
        int t5;
        int t6;
        // The even branch sums to start - count. The odd branch sums to 2(start | count) - (start
        // ^ count) = start + count.
        if (t3 == 0) {
            t5 = start & t4;
            t6 = t4 ^ start | t5;
        } else {
            int t7 = -t4;
            int t8 = start & t7;
            int t9 = (start ^ t7 | t8) << 1;
            int t10 = -((t7 | start) & ~t8);
            t5 = t9 & t10;
            t6 = t10 | t9;
        }
        int end = t5 + t6;
        long result = 0L;
        int position = start;
        // writeCursor does not change in this loop, so w is the same every pass.
        while (position < end) {
            int w = writeCursor;
            readCursor = ((w ^ 0x58) + ((w & 0x58) << 1) - 1) % 128;
            int t9 = -table[position];
            int t10 = t9 * -381 + 12288;
            int t11 = ~t9;
            int t12 = t11 * -191;
            int t13 = ~t12 & t10 | ~t10 & t12;
            int t14 = (t10 & t12) << 1;
            int t15 = (t13 & t14) + (t14 | t13);
            int t16 = start ^ 0x40;
            int t17 = start & 0x40;
            int t18 = ~(t16 ^ t17 | t16 & t17);
            int t19 = t9 & t18;
            int t20 = (t9 | t18) & ~t19;
            int t21 = -(-((t20 ^ t19 | t20 & t19) * 191));
            int t22 = t15 ^ t21;
            int t23 = -(-((t21 & t15) << 1));
            int t24 = (t22 ^ t23) + ((t23 & t22) << 1);
            int t25 = t11 | 0x40;
            int t26 = ~t25;
            int t27 = (t25 | t26) & t26;
            int t28 = ~start;
            int t29 = t28 ^ 0x40 | t28 & 0x40;
            int t30 = ~t29;
            int t31 = (t29 | t30) & t30;
            int t32 = -(-((t27 ^ t31 | t27 & t31) * 191));
            int t33 = t24 | t32;
            // Reads one source bit chosen from table[position] and start, and appends it at the
            // low end. After count passes, the first entry's bit sits at bit count - 1.
            result = result << 1 | source >> (t33 << 1) - (~(t32 & t24) & t33) & 1L;
            int t34 = (position ^ 1 | position & 1) << 1;
            int t35 = -(position & ~1 | ~position & 1);
            // 2(p | 1) - (p ^ 1) = p + 1.
            position = ((t34 | t35) << 1) - (t35 ^ t34);
            int t36 = w & 0x5f;
            readCursor = (t36 + (w ^ 0x5f | t36)) % 128;
        }
        int t37 = writeCursor + 49;
        readCursor = t37 % 128;
        // writeCursor + 49 is even only for an odd writeCursor, the same parity that produced end
        // = start + count. The other parity throws here.
        if (t37 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
