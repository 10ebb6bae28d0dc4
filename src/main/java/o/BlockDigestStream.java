/*
 * Computes a 64-byte digest of a byte range using 64-bit words, 128-byte blocks and an 80-round
 * compression whose rotation amounts match SHA-512. The three public methods each pack their
 * arguments into an Object array and call dispatch, which picks a digest path, a buffer-clearing
 * path or a constant return from the mixed codes and seed. The digest path pads the message into
 * whole blocks and fills the 16 words of each block through LongCodec. It expands them into the
 * per-instance 80-word schedule and folds each block into eight running hash words. Two static
 * counters are rewritten at nearly every step and are shared by all instances.
 */
package o;

public final class BlockDigestStream implements BlockTransform {
    /**
     * Shared with secondaryState by every instance; both are reassigned throughout dispatch and
     * the static initializer, mostly reduced with % 128.
     */
    private static int primaryState = 1;
    // Round constants followed by the eight initial hash words; decoded in place on class load.
    private static final long[] ROUND_CONSTANTS = {4744305290069196896L, 983157717787496640L, 7713392691353978853L,
            -5350229175867286382L, 3466363340438690078L, -5040366240990176713L, -3123910851835861311L,
            -7759712118861026457L, -977230160520287839L, 6447015543624476499L, 6960314448291247889L,
            6938466908201884821L, 2101993307092814344L, -4498258507767329161L, 6955654196034420232L,
            8435812250778984970L, 6803821570887444082L, 373721985286506171L, 2823962265998661207L, 2966745309152964878L,
            7177212293235744126L, -187286937181045859L, 4620023517649134215L, 299860431350808402L, 4198037391695223298L,
            -8552876418103848480L, 5683937158187325128L, -7942409206844066517L, -155608194223818332L,
            5510829633091801144L, 1609950617022729553L, -1473282233444635607L, 6859592250656587980L,
            -4649119445680070888L, 567722072773644435L, -8140336764559095657L, -5815861017862776679L,
            -7915207988020595774L, 7582556904372182334L, -1917478942875049467L, 505358580974156715L,
            -9016504252064766093L, 1539469834367324281L, 7496313852535694052L, -6882207865172751676L,
            -8179117203210320019L, 3219041920421329649L, -4657722862584609739L, -2088306267997363057L,
            -2162540478700718639L, -578667649810687047L, -1234780199204979611L, -5921125951263635520L,
            1304259787578152682L, 7800963143311565447L, -8420383523526371809L, -4619593880164399111L,
            2648643461047875733L, 5123133999042746411L, 5405803048688432240L, -3739278291503701579L,
            -2537833673656192921L, -1807257607858122917L, -2837812056262705502L, -3398354240781844417L,
            379836513493724010L, -5859634270275729955L, -1250665757737973488L, -2230158514208424380L,
            4852146166914090188L, 8631758526903601837L, -2263289745729487726L, -2306394474857967739L,
            -419390215216899494L, 1790654496158501198L, 1276521891650698469L, -1908572542983089553L,
            1683348914488837782L, -5861635628484527078L, -995633539275356844L, -3095058520055034337L,
            -6638812997601180269L, 874890716885588346L, -6011330021879995055L, 8204518189734843156L,
            502034134409724124L, 8235739694488222848L, -6971014377985878305L, -8724836750786108389L,
            2738588768593842957L};
    private static int secondaryState;
    /**
     * Message schedule for one block, reused by every digest on this instance, so two digests
     * running at once on one instance would write the same array; close hands it to BufferCleaner.
     */
    private final long[] words = new long[80];

    static {
        TableDecoder.read(new Object[]{ROUND_CONSTANTS}, -1995799193, 1995799196, (int) System.currentTimeMillis());
        // With primaryState starting at 1, next is (1 & 0x55) + (1 | 0x55) = 1 + 85 = 86, so
        // secondaryState starts at 86 and the even value skips the throw.
        int state = primaryState;
        int next = (state & 0x55) + (state | 0x55);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final void close() {
        // Only the instance is passed, which is all the clearing path reads from args.
        dispatch(new Object[]{this}, -2126472910, 2126472912, System.identityHashCode(this));
    }

    // Selector 1 digests, selector 2 clears the word buffer, any other selector returns 128.
    private static Object dispatch(Object[] args, int codeA, int codeB, int seed) {
        int notCodeA = ~codeA;
        int mask = ~(~codeB | codeA);
        // The selector is a mixed boolean-arithmetic function of both codes and the seed, so each
        // caller's fixed code pair must stay matched to the branch it needs.
        int selector = codeA * -520 + codeB * 522 + ~(notCodeA | codeB | seed) * 521 + mask * -1042
                + (~(codeB | (~seed | notCodeA)) | mask) * 521;
        if (selector != 1) {
            if (selector != 2) {
                // Returns the block size in bytes that the digest path pads messages up to; the
                // instance is cast but not used.
                BlockDigestStream stream = (BlockDigestStream) args[0];
                int state = secondaryState;
                primaryState = (state + 23) % 128;
                int t1 = (state | 5) << 1;
                int t2 = -(state & ~5 | ~state & 5);
                primaryState = ((t1 & t2) + (t2 | t1)) % 128;
                return 128;
            }
            Object[] clearArgs = new Object[1];
            BlockDigestStream stream = (BlockDigestStream) args[0];
            int state = primaryState;
            secondaryState = ((state & 0x75) + (state | 0x75)) % 128;
            // The schedule array itself is handed over, so clearing acts on this instance's buffer
            // and not a copy.
            clearArgs[0] = stream.words;
            BufferCleaner.clear(clearArgs, 1099167258, -1099167258, (int) System.currentTimeMillis());
            secondaryState = (primaryState + 1) % 128;
            return null;
        }
        // Argument layout for digesting: instance, source array, start offset, byte count, and an
        // output array that may be null.
        BlockDigestStream stream = (BlockDigestStream) args[0];
        byte[] data = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int length = ((Number) args[3]).intValue();
        byte[] out = (byte[]) args[4];
        int state = primaryState;
        int t7 = ((state & ~0x59 | ~state & 0x59) - ~((state & 0x59) << 1) - 1) % 128;
        secondaryState = t7;
        long[] constants = ROUND_CONSTANTS;
        // Slots 80 to 87 hold the starting hash words, after the 80 round constants.
        long h0 = constants[80];
        long h1 = constants[81];
        long h2 = constants[82];
        long h3 = constants[83];
        long h4 = constants[84];
        long h5 = constants[85];
        long h6 = constants[86];
        long h7 = constants[87];
        // Each block overwrites slots 0 to 79 before reading them, so values left by an earlier
        // call do not carry over.
        long[] schedule = stream.words;
        int t8 = length & 9;
        int t9 = length ^ 9 | t8;
        int t10 = ((t8 | t9) << 1) - (t8 ^ t9);
        // Number of 64-bit words once the message is padded to whole 128-byte blocks.
        int wordCount = ((t10 | 0x7f) << 1) - (t10 ^ 0x7f) >> 7 << 4;
        // Index of the word holding the first byte past the message; length 3 gives word 0 and
        // length 16 gives word 2.
        int padWordIndex = length >> 3;
        int t13 = -((length & 7) << 3);
        int t14 = t13 * 659;
        int t15 = t14 & ~0x8fb7;
        int t16 = (t14 ^ 0xffff7048 | t15) << 1;
        int t17 = -((t14 | 0xffff7048) & ~t15);
        int t18 = (t16 ^ t17) + ((t16 & t17) << 1);
        int t19 = ~t13;
        int t20 = t19 & (t19 | t13);
        int t21 = ~(t20 ^ 0x38 | t20 & 0x38);
        int t22 = t13 | 0xffffffc7;
        int t23 = ~t22;
        int t24 = (t22 | t23) & t23;
        int t25 = ~t24 & t21 | ~t21 & t24;
        int t26 = t24 & t21;
        int t27 = t26 ^ t25 | t26 & t25;
        int notOffset = ~offset;
        int t29 = t19 & offset | t13 & notOffset;
        int t30 = t13 & offset;
        int t31 = ~(t29 ^ t30 | t29 & t30);
        int t32 = (t27 ^ t31 | t27 & t31) * -658;
        int t33 = (t18 ^ t32 | t18 & t32) << 1;
        int t34 = -(~t32 & t18 | ~t18 & t32);
        int t35 = ~(t13 ^ 0xffffffc7 | t13 & ~0x38);
        int t36 = (t33 & t34) + (t34 | t33) - ~(t35 * 658) - 1;
        int t37 = ~(t29 | t30);
        int t38 = (t37 ^ t35 | t35 & t37) * 658;
        int t39 = (t36 ^ t38 | t36 & t38) << 1;
        int t40 = -(~t38 & t36 | ~t36 & t38);
        long padBit = 128L << ((t39 | t40) << 1) - (t40 ^ t39);
        primaryState = (((t7 | 0x61) << 1) - (t7 ^ 0x61)) % 128;
        int wordIndex = 0;
        // Each pass of this loop fills 16 words (one 128-byte block), then expands and compresses
        // them before moving on.
        while (wordIndex < wordCount) {
            int t42 = primaryState;
            int t43 = t42 & 0x57;
            int t44 = -(-(t42 ^ 0x57 | t43));
            secondaryState = ((t43 ^ t44) + ((t43 & t44) << 1)) % 128;
            secondaryState = ((t42 & 0x27) + (t42 | 0x27)) % 128;
            int slot = 0;
            while (slot < 16) {
                int t46 = secondaryState;
                int t47 = t46 & 1;
                int t48 = -(-(t46 ^ 1 | t47));
                int t49 = ((t47 | t48) << 1) - (t47 ^ t48);
                primaryState = t49 % 128;
                if (t49 % 2 == 0) {
                    throw null;
                }
                // -2 - ~wordCount equals wordCount - 1, so for a single block this matches word
                // 15.
                if (wordIndex == -2 - ~wordCount) {
                    // The last word holds the message length in bits.
                    schedule[slot] = length << 3;
                    int t50 = (t46 ^ 0x11) + ((t46 & 0x11) << 1);
                    primaryState = t50 % 128;
                    if (t50 % 2 == 0) {
                        int quotient = 5 / 4;
                    }
                } else {
                    Object[] readArgs = new Object[2];
                    readArgs[0] = data;
                    int t50 = wordIndex << 3;
                    int t51 = t50 * -391;
                    int t52 = -~(offset * -195);
                    int t53 = notOffset & t50;
                    int t54 = ~t53 & (notOffset | t50);
                    int t55 = t54 ^ t53 | t54 & t53;
                    int t56 = ~t55;
                    int t57 = (t55 | t56) & t56;
                    int t58 = offset & notOffset;
                    int t59 = ~(t58 & offset | t58 ^ offset);
                    int t60 = t57 ^ t59;
                    int t61 = t57 & t59;
                    int t62 = -2 - ~((t51 & t52) + (t51 | t52)) + (t61 & t60 | t60 ^ t61) * -196
                            - ~((t50 ^ offset | t50 & offset) * 392) - 1;
                    int t63 = ~t50;
                    int t64 = t63 ^ notOffset;
                    int t65 = t63 & notOffset;
                    int t66 = ~(t65 & t64 | t64 ^ t65);
                    int t67 = t66 & t59;
                    int t68 = (t66 | t59) & ~t67;
                    int t69 = -(-((t68 ^ t67 | t68 & t67) * 196));
                    int t70 = (~t69 & t62 | ~t62 & t69) - ~((t69 & t62) << 1) - 1;
                    // The read position combines wordIndex * 8 with offset; for wordIndex 0 and
                    // offset 0 it comes to 0.
                    readArgs[1] = t70;
                    // LongCodec.write is given the source array and position, and its Long result
                    // is taken as the block word.
                    long word = ((Long) LongCodec.write(readArgs, -962133094, 962133114, t70)).longValue();
                    schedule[slot] = word;
                    // Only the word where the message ends takes the pad bit; earlier words are
                    // stored exactly as read.
                    if (wordIndex == padWordIndex) {
                        int t71 = secondaryState;
                        int t72 = t71 & 0x43;
                        int t73 = -(-(t71 | 0x43));
                        int t74 = (t72 ^ t73) + ((t73 & t72) << 1);
                        int t75 = t74 % 128;
                        primaryState = t75;
                        if (t74 % 2 == 0) {
                            schedule[slot] = word / padBit;
                        } else {
                            // Sets the padding bit right after the message.
                            schedule[slot] = word | padBit;
                        }
                        secondaryState = ((t75 & 0x70) + (t75 | 0x70) - 1) % 128;
                    }
                }
                // Both expressions add one: slot restarts at 0 for each block, while wordIndex
                // counts across all blocks.
                slot = ((slot | 2) << 1) - (slot ^ 2) - 1;
                wordIndex = -2 - ~((wordIndex ^ 2) + ((wordIndex & 2) << 1));
                int t50 = primaryState;
                int t51 = t50 & 0x23;
                int t52 = t50 ^ 0x23 | t51;
                secondaryState = (((t51 | t52) << 1) - (t52 ^ t51)) % 128;
            }
            int t46 = secondaryState;
            int t47 = t46 & 0x43;
            int t48 = (t46 | 0x43) & ~t47;
            int t49 = -(-(t47 << 1));
            primaryState = (((t48 | t49) << 1) - (t48 ^ t49)) % 128;
            // Expands the 16 block words to the 80-word message schedule.
            int j = 16;
            while (j < 80) {
                int t51 = secondaryState;
                int t52 = t51 & 0x5f;
                int t53 = t51 ^ 0x5f | t52;
                primaryState = ((t52 & t53) + (t53 | t52)) % 128;
                int t54 = -(-(j * -396));
                int t55 = t54 & ~0x31b;
                int t56 = t55 + (t54 ^ 0xfffffce4 | t55);
                int t57 = notOffset ^ 1;
                int t58 = notOffset & 1;
                int t59 = t57 & t58 | t57 ^ t58;
                int t60 = ~t59;
                int t61 = (t59 | t60) & t60;
                int t62 = j ^ 1;
                int t63 = ~j;
                int t64 = j & 1;
                int t65 = ~(t62 ^ t64 | t62 & t64);
                int t66 = t61 ^ t65 | t61 & t65;
                int t67 = ~(notOffset ^ j | notOffset & j);
                int t68 = ~t66 & t67 | ~t67 & t66;
                int t69 = t66 & t67;
                int t70 = -(-((t68 ^ t69 | t69 & t68) * -397));
                int t71 = (t56 ^ t70) - ~-(-((t70 & t56) << 1)) - 1;
                int t72 = ~t64 & (j | 1);
                int t73 = t64 | t72;
                int t74 = ~t73;
                int t75 = ((t73 | t74) & t74) * -397;
                int t76 = (~t75 & t71 | ~t71 & t75) + ((t71 & t75) << 1);
                int t77 = t72 ^ t64 | t64 & t72;
                int t78 = ~t77;
                int t79 = (t77 | t78) & t78;
                int t80 = t79 ^ offset | t79 & offset;
                int t81 = t63 & ~1;
                int t82 = ~t81 & (t63 | 0xfffffffe);
                int t83 = ~(t81 & t82 | t82 ^ t81);
                int t84 = t80 & t83;
                int t85 = (t80 | t83) & ~t84;
                int t86 = -(-((t85 ^ t84 | t85 & t84) * 397));
                int t87 = t76 & t86;
                int t88 = t86 | t76;
                // For j = 16 and offset 0 this index works out to 14, two words back.
                long wMinus2 = schedule[(t87 & t88) + (t88 | t87)];
                int t89 = (j | 0xfffffff9) << 1;
                int t90 = -(j & 6 | t63 & ~6);
                // The index simplifies to 2 * (j | ~6) + (j ^ 6) + 1; for j = 16 that is -14 + 23
                // = 9.
                long wMinus7 = schedule[((t89 | t90) << 1) - (t89 ^ t90)];
                int t91 = 11325 - ~(j * -755);
                int t92 = ~t91 + (t91 << 1);
                int t93 = t63 & ~0xe;
                int t94 = ~t63 & 0xe | t93;
                int t95 = 0xe & t63;
                int t96 = -(-(~(t94 ^ t95 | t95 & t94) * 1512));
                int t97 = t94 | t95;
                int t98 = ~t97;
                int t99 = (t97 | t98) & t98;
                int t100 = j ^ 0xfffffff1;
                int t101 = j & ~0xe;
                int t102 = t100 ^ t101 | t100 & t101;
                int t103 = t102 ^ offset;
                int t104 = t102 & offset;
                int t105 = ~(t103 ^ t104 | t103 & t104);
                int t106 = (t92 ^ t96) + ((t92 & t96) << 1) + (~t99 & t105 | ~t105 & t99 | t99 & t105) * -756;
                int t107 = t93 | j & 0xe;
                int t108 = t107 ^ t101 | t107 & t101;
                int t109 = (notOffset | offset) & notOffset;
                int t110 = t108 & t109;
                int t111 = ~t110 & (t108 | t109);
                int t112 = -(-((t111 ^ t110 | t111 & t110) * 756));
                int t113 = (t106 ^ t112 | t106 & t112) << 1;
                int t114 = -(~t112 & t106 | ~t106 & t112);
                long wMinus15 = schedule[(t113 & t114) + (t114 | t113)];
                int t115 = j & ~0xf;
                // For j = 16 this index is 0, sixteen words back.
                long wMinus16 = schedule[((j ^ 0xfffffff0 | t115) << 1) - (~t115 & (j | 0xfffffff0))];
                // Mixes the earlier words with the SHA-512 schedule functions: rotations 1 and 8
                // with shift 7 on the word fifteen back, and rotations 19 and 61 with shift 6 on
                // the word two back.
                schedule[j] = (Long.rotateRight(wMinus15, 1) ^ Long.rotateRight(wMinus15, 8) ^ wMinus15 >>> 7) + wMinus7
                        + (wMinus2 >>> 6 ^ (Long.rotateRight(wMinus2, 19) ^ Long.rotateRight(wMinus2, 61))) + wMinus16;
                j++;
                int t116 = secondaryState;
                int t117 = t116 & 0x61;
                primaryState = (t117 + (t116 ^ 0x61 | t117)) % 128;
            }
            int t51 = secondaryState;
            primaryState = (((t51 ^ 0x65 | t51 & 0x65) << 1) - ~-(t51 & ~0x65 | ~t51 & 0x65) - 1) % 128;
            long b = h1;
            long c = h2;
            long d = h3;
            long e = h4;
            long f = h5;
            long g = h6;
            long h = h7;
            long a = h0;
            // 80 compression rounds over the expanded block.
            int round = 0;
            while (round < 80) {
                int t53 = primaryState + 70;
                secondaryState = (~t53 + (t53 << 1)) % 128;
                // Uses round before it is advanced below, so the constant and schedule word belong
                // to the current round.
                long temp1 = h + (Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41))
                        + (e & f ^ ~e & g) + ROUND_CONSTANTS[round] + schedule[round];
                // a is overwritten below while b must take its old value, so the old value is kept
                // here.
                long prevA = a;
                long sum0a = Long.rotateRight(prevA, 28);
                long sum0b = Long.rotateRight(prevA, 34);
                long sum0c = Long.rotateRight(prevA, 39);
                int t54 = ((round | 0xf) << 1) - ~-(round & ~0xf | ~round & 0xf) - 1;
                int t55 = (t54 ^ 0xfffffff2 | t54 & ~0xd) << 1;
                int t56 = -(t54 & 0xd | ~t54 & ~0xd);
                // round is raised by 15 and lowered by 14, a net step of one; from 0, t54 is 15
                // and round becomes 1.
                round = (t55 ^ t56) + ((t55 & t56) << 1);
                int t57 = primaryState;
                int t58 = t57 & 0x5b;
                int t59 = (t57 ^ 0x5b | t58) << 1;
                int t60 = -((t57 | 0x5b) & ~t58);
                secondaryState = ((t59 ^ t60) + ((t60 & t59) << 1)) % 128;
                // Shifting h, g and f before e is replaced, and computing a from prevA, lets every
                // register take the value from the start of the round.
                h = g;
                g = f;
                f = e;
                a = temp1 + ((sum0a ^ sum0b ^ sum0c) + (prevA & b ^ prevA & c ^ b & c));
                e = d + temp1;
                d = c;
                c = b;
                b = prevA;
            }
            // Adds the block's result into the running words, so each block builds on the one
            // before.
            h0 += a;
            h1 += b;
            h2 += c;
            h3 += d;
            h4 += e;
            h5 += f;
            h6 += g;
            h7 += h;
            int t53 = secondaryState;
            int t54 = (t53 ^ 0x4c) + ((t53 & 0x4c) << 1);
            primaryState = (~t54 + (t54 << 1)) % 128;
        }
        int nextState;
        // A supplied array is filled in place and returned; otherwise a new 64-byte array is made.
        if (out != null) {
            int t43 = secondaryState + 97;
            int t44 = t43 % 128;
            primaryState = t44;
            if (t43 % 2 == 0) {
                throw null;
            }
            nextState = ((t44 | 0x51) << 1) - (t44 ^ 0x51);
        } else {
            out = new byte[64];
            int t43 = primaryState;
            int t44 = ((t43 | 0x4a) << 1) - (t43 ^ 0x4a);
            nextState = ~t44 + (t44 << 1);
        }
        secondaryState = nextState % 128;
        // Writes the eight hash words eight bytes apart, at offsets 0 through 56, filling the 64
        // bytes.
        LongCodec.write(new Object[]{out, Integer.valueOf(0), Long.valueOf(h0)}, 840860619, -840860611, 0);
        LongCodec.write(new Object[]{out, Integer.valueOf(8), Long.valueOf(h1)}, 840860619, -840860611, 8);
        LongCodec.write(new Object[]{out, Integer.valueOf(16), Long.valueOf(h2)}, 840860619, -840860611, 16);
        LongCodec.write(new Object[]{out, Integer.valueOf(24), Long.valueOf(h3)}, 840860619, -840860611, 24);
        LongCodec.write(new Object[]{out, Integer.valueOf(32), Long.valueOf(h4)}, 840860619, -840860611, 32);
        LongCodec.write(new Object[]{out, Integer.valueOf(40), Long.valueOf(h5)}, 840860619, -840860611, 40);
        LongCodec.write(new Object[]{out, Integer.valueOf(48), Long.valueOf(h6)}, 840860619, -840860611, 48);
        LongCodec.write(new Object[]{out, Integer.valueOf(56), Long.valueOf(h7)}, 840860619, -840860611, 56);
        primaryState = (secondaryState + 31) % 128;
        return out;
    }

    @Override
    public final byte[] digest(byte[] data, int offset, int length, byte[] out) {
        // The offset doubles as the dispatch seed, so it takes part in choosing the branch.
        return (byte[]) dispatch(new Object[]{this, data, offset, length, out}, -676291202, 676291203, offset);
    }

    @Override
    public final int read() {
        // The Integer that dispatch returns on its constant path is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1790340745, 1790340745, System.identityHashCode(this)))
                .intValue();
    }
}
