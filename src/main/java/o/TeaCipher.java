/*
 * Runs the XTEA block cipher with a four-word key and applies it in place to int, long and byte
 * arrays whose trailing elements supply that key. Every operation goes through the static dispatch
 * method, which picks a branch from first + second: 1 for byte arrays, 2 and 4 for the two round
 * directions on one 64-bit block, 3 for long arrays, 5 for key release, and anything else for int
 * arrays. The public encrypt, decrypt and close methods only build the argument array and the
 * selector pair for dispatch. Two class-wide counters, primaryState and secondaryState, are
 * rewritten modulo 128 all through these paths and are shared by all instances without
 * synchronization. Their parity picks between some branches, but the v0, v1 and sum arithmetic of
 * the rounds never reads them.
 */
package o;

/**
 * XTEA block cipher working on 64-bit blocks with a 128-bit key.
 */
public final class TeaCipher extends Cipher {
    /**
     * Class-wide counter shared by every instance and thread with no synchronization. Each update
     * reduces it with Java's %, which keeps the sign, so it stays within -127..127. Its parity
     * decides branches in case 4 and at the end of case 2.
     */
    private static int primaryState = 0;
    /**
     * Companion counter with the same % 128 updates, and it seeds primaryState at several points.
     * On a first call, while this still holds 13, case 2 sets primaryState to (13 + 17) % 128 =
     * 30.
     */
    private static int secondaryState = 13;
    // DELTA * 32, the round sum after all 32 XTEA rounds
    private static final int INITIAL_SUM = -957401312;
    /**
     * Filled by whichever constructor runs. The rounds index it with sum & 3 and sum >> 11 & 3, so
     * all four slots are read, and a shorter array would throw during encryption.
     */
    private int[] key = new int[4];
    // XTEA key schedule constant 0x9E3779B9
    private static final int DELTA = -1640531527;

    static {
        int i = 13 % 2;
    }

    /**
     * Central entry point. args carries the receiver or the target array, plus a boxed block where
     * one is needed. The branch depends only on first + second, and salt never changes it. The
     * block branches return a boxed Long; the array and release branches return null.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notFirst = ~first;
        // The selector evaluates to first + second
        int selector = first * -500 + second * -500 + (~(first | notSecond) | ~(notFirst | second | salt)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(~salt | notFirst | second) * 501;
        // Salt enters only through a & ~b & ~s and a & ~b & s, which together give a & ~b, so it
        // cancels. Worked case: encrypt passes -156309725 and 156309729, selector 4, the branch
        // whose sum starts at INITIAL_SUM and falls. decrypt passes 71645633 and -71645631,
        // selector 2, the branch whose sum starts at 0 and rises.
        switch (selector) {
            case 1:
                return encryptByteArray(args);
            case 2: {
                // XTEA encryption of one 64-bit block
                TeaCipher cipher = (TeaCipher) args[0];
                long value = ((Number) args[1]).longValue();
                int i7 = (secondaryState + 17) % 128;
                primaryState = i7;
                int[] key = cipher.key;
                // The high 32 bits become v0 and the low 32 bits become v1, which matches how the
                // result is rebuilt below as high << 32 | low.
                int v0 = (int) (value >> 32);
                int v1 = (int) value;
                int delta = DELTA;
                // This update and the counter updates inside the loop write only the two static
                // fields. None of them feeds v0, v1 or sum.
                secondaryState = ((i7 ^ 0x41) + ((i7 & 0x41) << 1)) % 128;
                int sum = 0;
                int round = 0;
                // Thirty-two rounds. The increment at the end of the body, (round ^ 2) + ((round &
                // 2) << 1) - 1, reduces to round + 1; for example round 2 gives 0 + 4 - 1 = 3.
                while (round < 32) {
                    int i11 = primaryState + 108;
                    secondaryState = (~i11 + (i11 << 1)) % 128;
                    // i16 becomes (v1 << 4) XOR (v1 >>> 5), and i20 becomes i16 + v1 through the
                    // identity xor + 2 * and = sum. This is the first XTEA mix term.
                    int i12 = v1 << 4;
                    int i13 = v1 >>> 5;
                    int i14 = ~i13 & i12;
                    int i15 = ~i12 & i13;
                    int i16 = i15 ^ i14 | i15 & i14;
                    int i17 = ~v1;
                    int i18 = i16 & v1;
                    int i19 = -(-(i16 ^ v1 | i18));
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    // The key word is chosen from the low two bits of the sum before it is
                    // increased. The sum update below must stay after this read for the round to
                    // match XTEA.
                    int i21 = key[sum & 3];
                    // The identity hash appears only in multiply-and-mask terms whose weights
                    // cancel for every bit combination of key, sum and hash. i37 therefore reduces
                    // to sum + key[sum & 3] whatever object is hashed; for example, the bits key
                    // 1, sum 0, hash 1 give -464 + 465 - 1 = 0 surplus.
                    int identityHashCode = System.identityHashCode(cipher);
                    int i22 = i21 * -464;
                    int i23 = -(-(sum * -929));
                    int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                    int i25 = ~i21;
                    int i26 = (i21 | i25) & i25;
                    int i27 = sum ^ identityHashCode;
                    int i28 = sum & identityHashCode;
                    int i29 = ~(i27 ^ i28 | i27 & i28);
                    int i30 = -~-(-((i26 ^ i29 | i29 & i26) * -465));
                    int i31 = ((i24 | i30) << 1) - (i30 ^ i24) - 1;
                    int i32 = i26 & identityHashCode;
                    int i33 = ~(i32 | (i26 | identityHashCode) & ~i32);
                    int i34 = -~-(-((i33 & ~sum | ~i33 & sum | i33 & sum) * 930));
                    int i35 = i27 | i28;
                    int i36 = i35 & i25;
                    int i37 = (i31 & i34) + (i31 | i34) - 1 + ((i25 | i35) & ~i36 | i36) * 465;
                    int i38 = i20 & i37;
                    int i39 = -(-(~i38 & (i37 ^ i20 | i38)));
                    int i40 = v0 & i39;
                    // Because and + or equals a + b, this is v0 + i39, where i39 is i20 XOR i37.
                    // The addition wraps modulo 2^32, as in XTEA.
                    v0 = i40 - ~(i39 ^ v0 | i40) - 1;
                    // -~-(-delta) is delta + 1, i42 is sum + delta + 1, and ~i42 + (i42 << 1) is
                    // i42 - 1. Sum therefore grows by DELTA each round and ends at INITIAL_SUM
                    // after 32 rounds.
                    int i41 = -~-(-delta);
                    int i42 = ((sum | i41) << 1) - (i41 ^ sum);
                    sum = ~i42 + (i42 << 1);
                    int i43 = v0 << 4;
                    int i44 = v0 >>> 5;
                    int i45 = i43 & i44;
                    int i46 = (i43 ^ i44 | i45) & ~i45;
                    int identityHashCode1 = System.identityHashCode(cipher);
                    int i47 = v0 * 659;
                    int i48 = -(-(i46 * -657));
                    int i49 = i47 & i48;
                    int i50 = i49 + (i47 ^ i48 | i49);
                    int i51 = ~v0;
                    int i52 = i51 & i46;
                    int i53 = (i51 | i46) & ~i52;
                    int i54 = ~(i53 ^ i52 | i53 & i52);
                    int i55 = ~i46;
                    int i56 = i55 & v0;
                    int i57 = i55 ^ v0 | i56;
                    int i58 = ~i57;
                    int i59 = i58 & (i57 | i58);
                    int i60 = i54 ^ i59;
                    int i61 = i59 & i54;
                    int i62 = i61 ^ i60 | i61 & i60;
                    int i63 = v0 ^ identityHashCode1;
                    int i64 = identityHashCode1 & v0;
                    int i65 = ~(i63 ^ i64 | i63 & i64);
                    int i66 = (i62 & i65 | i62 ^ i65) * -658;
                    int i67 = i50 ^ i66;
                    int i68 = ((i66 & i50 | i67) << 1) - i67 + ~((i46 | i55) & i55 | v0) * 658;
                    int i69 = (i55 | v0) & ~i56;
                    int i70 = ~(i69 ^ i56 | i56 & i69);
                    int i71 = i64 | i63;
                    int i72 = ~i71;
                    int i73 = (i71 | i72) & i72;
                    int i74 = (i70 ^ i73 | i70 & i73) * 658;
                    int i75 = i68 ^ i74;
                    int i76 = (i74 & i68 | i75) << 1;
                    int i77 = -i75;
                    int i78 = ((i76 | i77) << 1) - (i76 ^ i77);
                    // The second half-round takes its key word from bits 11 and 12 of the already
                    // updated sum. The chain down to v1 applies the mix of the new v0 in the same
                    // XTEA pattern.
                    int i79 = -(-key[sum >> 11 & 3]);
                    int i80 = sum & i79;
                    int i81 = -(-(i79 ^ sum | i80));
                    int i82 = (i80 ^ i81) + ((i81 & i80) << 1);
                    int i83 = ~i82 & i78 | ~i78 & i82;
                    int identityHashCode2 = System.identityHashCode(cipher);
                    int i84 = i83 * 1773;
                    int i85 = -~-(-(v1 * -885));
                    int i86 = ~i83;
                    int i87 = ~(i86 & i17 | i86 ^ i17);
                    int i88 = i17 & identityHashCode2;
                    int i89 = ~i88 & (i17 | identityHashCode2);
                    int i90 = i88 & i89 | i89 ^ i88;
                    int i91 = ~i90;
                    int i92 = (i90 | i91) & i91;
                    int i93 = i92 ^ i87 | i87 & i92;
                    int i94 = ~identityHashCode2;
                    int i95 = (identityHashCode2 | i94) & i94;
                    int i96 = ~i95;
                    int i97 = i86 & i95 | i83 & i96;
                    int i98 = i95 & i83;
                    int i99 = ~(i97 | i98 | v1);
                    int i100 = ~i99 & i93 | ~i93 & i99;
                    int i101 = i99 & i93;
                    int i102 = -2 - ~((i84 ^ i85) + ((i84 & i85) << 1)) + (i101 ^ i100 | i100 & i101) * 886;
                    int i103 = i95 & i17 | v1 & i96;
                    int i104 = v1 & i95;
                    int i105 = ~(i103 ^ i104 | i103 & i104);
                    int i106 = i83 & i105;
                    int i107 = (i105 | i83) & ~i106;
                    int i108 = (i107 ^ i106 | i107 & i106) * -1772;
                    int i109 = ((i102 | i108) << 1) - (i108 ^ i102);
                    int i110 = ~(i98 & i97 | i97 ^ i98) * 886;
                    int i111 = i109 ^ i110;
                    int i112 = (i110 & i109 | i111) << 1;
                    int i113 = -i111;
                    v1 = (i112 ^ i113) + ((i112 & i113) << 1);
                    round = (round ^ 2) + ((round & 2) << 1) - 1;
                    int i114 = primaryState;
                    int i115 = i114 ^ 0x13;
                    int i116 = (i114 & 0x13 | i115) << 1;
                    int i117 = -i115;
                    secondaryState = ((i116 & i117) + (i116 | i117)) % 128;
                }
                // v1 is sign-extended when it is widened, which is why low is masked with
                // 0xffffffffL before high << 32 is ORed in.
                long high = v0;
                long low = v1;
                int i11 = primaryState + 65;
                secondaryState = i11 % 128;
                if (i11 % 2 == 0) {
                    throw null;
                }
                return low & 0xffffffffL | high << 32;
            }
            case 3:
                return encryptLongArray(args);
            case 4: {
                // XTEA decryption of one 64-bit block
                TeaCipher cipher = (TeaCipher) args[0];
                long value = ((Number) args[1]).longValue();
                // i8 is primaryState + 0x3d, because ((a | b) << 1) - (a ^ b) equals a + b. With
                // primaryState 0 it is 61, which is odd, so the else branch loads the block.
                int i7 = primaryState;
                int i8 = ((i7 | 0x3d) << 1) - (i7 ^ 0x3d);
                secondaryState = i8 % 128;
                int round = 0;
                int v0;
                int delta;
                int sum;
                int v1;
                int[] key;
                if (i8 % 2 == 0) {
                    key = cipher.key;
                    v0 = (int) (value << 46);
                    sum = INITIAL_SUM;
                    delta = DELTA;
                    v1 = (int) value;
                    round = 1;
                } else {
                    key = cipher.key;
                    // Standard split: the high word goes to v0 and the low word to v1. Sum starts
                    // at INITIAL_SUM so the rounds can walk it back down to 0.
                    v0 = (int) (value >> 32);
                    v1 = (int) value;
                    sum = INITIAL_SUM;
                    delta = DELTA;
                }
                while (round < 32) {
                    int i12 = secondaryState;
                    primaryState = ((i12 ^ 0x66) + ((i12 & 0x66) << 1) - 1) % 128;
                    int i13 = v0 << 4;
                    int i14 = v0 >>> 5;
                    int i15 = ~i14 & i13;
                    int i16 = ~i13 & i14;
                    int i17 = i16 ^ i15 | i16 & i15;
                    int i18 = -(-v0);
                    int i19 = i17 & i18;
                    int i20 = -(-(i17 ^ i18 | i19));
                    int i21 = (i19 & i20) + (i20 | i19);
                    // The rounds run in reverse of case 2: v1 is reduced with key[sum >> 11 & 3],
                    // then sum drops by DELTA, then v0 is reduced with key[sum & 3]. Reordering
                    // these steps would stop this branch from inverting case 2.
                    int i22 = key[sum >> 11 & 3];
                    int identityHashCode = System.identityHashCode(cipher);
                    int i23 = -(-(i22 * 530));
                    int i24 = (i23 & 0x422) + (i23 | 0x422);
                    int i25 = -(-(sum * 530));
                    int i26 = (~i25 & i24 | ~i24 & i25) + ((i24 & i25) << 1);
                    int i27 = ~identityHashCode;
                    int i28 = i27 & (i27 | identityHashCode);
                    int i29 = ~i22 & i28 | ~i28 & i22;
                    int i30 = i28 & i22;
                    int i31 = i30 ^ i29 | i30 & i29;
                    int i32 = ~i31;
                    int i33 = (i31 | i32) & i32;
                    int i34 = i22 & sum;
                    int i35 = ~(i34 | ~i34 & (i22 | sum));
                    int i36 = i33 ^ i35;
                    int i37 = i33 & i35;
                    int i38 = (i37 ^ i36 | i37 & i36) * 529;
                    int i39 = i26 & i38;
                    int i40 = i39 + (i26 ^ i38 | i39);
                    int i41 = ~sum;
                    int i42 = ~(i22 ^ identityHashCode | i22 & identityHashCode);
                    int i43 = (~i41 & i42 | ~i42 & i41 | i41 & i42) * 529;
                    int i44 = i40 & i43;
                    int i45 = ((i43 | i40) & ~i44) - ~(i44 << 1) - 1;
                    int i46 = ~i45 & i21;
                    int i47 = i45 & ~i21;
                    int i48 = -~-(i47 ^ i46 | i47 & i46);
                    // ((v1 | i48) << 1) - (i48 ^ v1) - 1 is v1 + i48 - 1, and i48 = -~-(x) is 1 -
                    // x. So v1 becomes v1 - x, where x is the mix of v0 combined with sum plus the
                    // key word.
                    v1 = ((v1 | i48) << 1) - (i48 ^ v1) - 1;
                    int i49 = -delta;
                    // (a & b) + (a | b) equals a + b, so this subtracts DELTA from sum.
                    sum = (sum & i49) + (i49 | sum);
                    int i50 = v1 << 4;
                    int i51 = v1 >>> 5;
                    int i52 = i50 & ~i51 | ~i50 & i51;
                    int i53 = (i52 ^ v1) - ~-(-((i52 & v1) << 1)) - 1;
                    int i54 = key[sum & 3];
                    int identityHashCode1 = System.identityHashCode(cipher);
                    int i55 = i54 * 471;
                    int i56 = -(-(sum * 471));
                    int i57 = i55 & i56;
                    int i58 = i57 + (i55 ^ i56 | i57);
                    int i59 = -(-((i54 ^ sum | i54 & sum) * -470));
                    int i60 = ~i54;
                    int i61 = ~sum;
                    int i62 = i60 ^ i61;
                    int i63 = i60 & i61;
                    int i64 = i61 ^ identityHashCode1;
                    int i65 = i61 & identityHashCode1;
                    int i66 = ~(i64 ^ i65 | i64 & i65) | ~(i62 ^ i63 | i63 & i62);
                    int i67 = ~identityHashCode1;
                    int i68 = i67 & i54;
                    int i69 = i67 ^ i54 | i68;
                    int i70 = ~(i69 ^ sum | i69 & sum);
                    int i71 = i66 ^ i70;
                    int i72 = i70 & i66;
                    int i73 = (i58 ^ i59) + ((i59 & i58) << 1) + (i71 ^ i72 | i71 & i72) * -470;
                    int i74 = i61 & i54;
                    int i75 = i74 | ~i74 & (i61 | i54);
                    int i76 = i75 & identityHashCode1;
                    int i77 = (identityHashCode1 | i75) & ~i76;
                    int i78 = i77 ^ i76 | i77 & i76;
                    int i79 = ~i78;
                    int i80 = (i78 | i79) & i79;
                    int i81 = i68 | (i54 | i67) & ~i68;
                    int i82 = i81 & i61 | ~i81 & sum;
                    int i83 = i81 & sum;
                    int i84 = ~(i83 ^ i82 | i83 & i82);
                    int i85 = (i84 ^ i80 | i84 & i80) * 470;
                    int i86 = ((i73 | i85) << 1) - (i85 ^ i73);
                    int i87 = -(~i86 & i53 | i86 & ~i53);
                    int identityHashCode2 = System.identityHashCode(cipher);
                    int i88 = i87 * -575;
                    int i89 = v0 * -575;
                    int i90 = (i88 & i89) + (i88 | i89);
                    int i91 = ~i87;
                    int i92 = ~v0;
                    int i93 = ~i92;
                    int i94 = i93 & i91 | ~i91 & i92;
                    int i95 = i91 & i92;
                    int i96 = ~(i94 ^ i95 | i95 & i94);
                    int i97 = (i92 | v0) & i92;
                    int i98 = ~identityHashCode2;
                    int i99 = ~i97 & identityHashCode2 | i97 & i98;
                    int i100 = identityHashCode2 & i97;
                    int i101 = ~(i100 & i99 | i99 ^ i100);
                    int i102 = -(-((i101 ^ i96 | i96 & i101) * 576));
                    int i103 = i90 & i102;
                    int i104 = i102 | i90;
                    int i105 = (i103 & i104) + (i104 | i103);
                    int i106 = i91 & v0;
                    int i107 = ~i106 & (v0 | i91);
                    int i108 = ~(i106 ^ i107 | i107 & i106);
                    int i109 = i98 & i92 | (i92 & ~i98 | i93 & i98);
                    int i110 = i109 ^ i87;
                    int i111 = i87 & i109;
                    int i112 = ~(i111 ^ i110 | i111 & i110);
                    int i113 = i108 & i112;
                    int i114 = (i112 | i108) & ~i113;
                    int i115 = (i114 ^ i113 | i114 & i113) * 576;
                    int i116 = i105 & i115;
                    int i117 = ((i105 ^ i115 | i116) << 1) - ((i115 | i105) & ~i116);
                    int i118 = ~(i97 & i91 | i91 ^ i97) * 576;
                    int i119 = i117 & i118;
                    v0 = ((i118 | i117) & ~i119) + (i119 << 1);
                    // i122 reduces to round + 1, and the next lines compute 2(round + 1) - (round
                    // + 1). For round 5: i122 is 6, i123 is 12, i124 is -6, and round becomes 6.
                    int i120 = (round ^ 1 | round & 1) << 1;
                    int i121 = -(round & ~1 | ~round & 1);
                    int i122 = ((i120 | i121) << 1) - (i120 ^ i121);
                    int i123 = i122 << 1;
                    int i124 = -i122;
                    round = ((i123 | i124) << 1) - (i123 ^ i124);
                    int i125 = secondaryState;
                    primaryState = ((i125 ^ 0x68) + ((i125 & 0x68) << 1) - 1) % 128;
                }
                int i12 = primaryState;
                secondaryState = (((i12 | 0x35) << 1) - (i12 ^ 0x35)) % 128;
                // v0 is rebuilt as the high word, and v1 is masked so its sign bit does not spill
                // into the upper 32 bits.
                return (long) v0 << 32 | v1 & 0xffffffffL;
            }
            case 5: {
                // Wipes the key material
                Object[] wipeArgs = new Object[1];
                TeaCipher cipher = (TeaCipher) args[0];
                int i7 = primaryState;
                secondaryState = (((i7 | 0x4b) << 1) - ~-(i7 ^ 0x4b) - 1) % 128;
                // The live key array itself is handed to Releaser.dispatch, not a fresh array. Its
                // selector pair sums to 5, and the current time is passed as salt.
                wipeArgs[0] = cipher.key;
                Releaser.dispatch(wipeArgs, -779100846, 779100851, (int) System.currentTimeMillis());
                int i8 = secondaryState;
                primaryState = ((i8 & 0x60) + (i8 | 0x60) - 1) % 128;
                return null;
            }
            default:
                return encryptIntArray(args);
        }
    }

    // Processes a long[] in place, keyed by its last two elements
    private static Object encryptLongArray(Object[] args) {
        int i = 0;
        long[] values = (long[]) args[0];
        int length = values.length;
        // i2 works out to -2 for an even length and -1 for an odd one, so i1 + i2 is length - 2
        // either way; length 5 gives 4 + (-1) = 3. Arrays shorter than 2 therefore throw
        // ArrayIndexOutOfBoundsException here.
        int i1 = length & ~1;
        int i2 = length ^ 0xfffffffe | i1;
        long keyHigh = values[i1 + i2];
        // The clock value i3 enters only terms that cancel. i25 reduces to -575 * length - 1 and
        // i27 to 576 * length, so the second key index is length - 1, for example 9 for length 10.
        int i3 = (int) System.currentTimeMillis();
        int i4 = length * -575;
        int i5 = i4 & 0x23f;
        int i6 = -(-(i4 ^ 0x23f | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = ~length;
        int i9 = (i8 | length) & i8;
        int i10 = ~i9;
        int i11 = (i9 | i10) & i10;
        int i12 = ~(i8 | i3);
        int i13 = i11 & i12;
        int i14 = (i11 | i12) & ~i13;
        int i15 = (i14 ^ i13 | i14 & i13) * 576;
        int i16 = ~i15 & i7 | ~i7 & i15;
        int i17 = -(-((i7 & i15) << 1));
        int i18 = ~i3;
        int i19 = i18 ^ i8 | i18 & i8;
        int i20 = i19 | ~i19;
        int i21 = ~i20;
        int i22 = (i20 | i21) & i21;
        int i23 = i10 & i22 | ~i22 & i9;
        int i24 = i22 & i9;
        int i25 = (i16 & i17) + (i17 | i16) - ~-(-((i24 ^ i23 | i24 & i23) * 576)) - 1;
        int i26 = ~i8;
        int i27 = -(-((i26 & (i8 | i26)) * 576));
        int i28 = i25 & i27;
        int i29 = -(-(i27 ^ i25 | i28));
        // The cipher key is the high and low halves of the last two elements, taken in array
        // order.
        Cipher cipher = new TeaCipher(keyHigh, values[(i28 & i29) + (i29 | i28)]);
        // i30 equals (length ^ 1) + 1, so the loop bound 2 * i2 + i30 is length - 2 for both
        // parities: length 5 gives -2 + 5 = 3, and length 6 gives -4 + 8 = 4. The two key elements
        // are left unchanged.
        int i30 = -(length & 1 | i8 & ~1);
        int i31 = primaryState;
        int i32 = i31 | 0x53;
        int i33 = i32 << 1;
        int i34 = -(~(i31 & 0x53) & i32);
        secondaryState = (((i33 | i34) << 1) - (i34 ^ i33)) % 128;
        while (i < (i2 << 1) - ~i30 - 1) {
            int i35 = secondaryState;
            int i36 = ((i35 ^ 7 | i35 & 7) << 1) - (i35 & ~7 | ~i35 & 7);
            primaryState = i36 % 128;
            // The branch follows the parity of secondaryState + 7. In the else path, (i & 1) - ~(i
            // | 1) - 1 equals i + 1, so values[i] is replaced and the index moves on by one.
            int i37 = i36 % 2;
            try {
                if (i37 != 0) {
                    values[i] = cipher.encrypt(values[i]);
                    int i38 = i & 0x88;
                    int i39 = (i | 0x88) & ~i38;
                    int i40 = -(-(i38 << 1));
                    int i41 = (i39 & i40) + (i39 | i40);
                    int i42 = (i41 ^ 0xffffffe7 | i41 & ~0x18) << 1;
                    int i43 = -(i41 & 0x18 | ~i41 & ~0x18);
                    i = (i42 ^ i43) + ((i42 & i43) << 1);
                } else {
                    values[i] = cipher.encrypt(values[i]);
                    i = (i & 1) - ~-(-(i | 1)) - 1;
                }
            } catch (Throwable error) {
                // On any failure, finally releases the cipher key before the original throwable
                // propagates. A throwable from the release is added as suppressed, and break
                // cleanup skips the counter update. The rethrow leaves the loop, so the key is
                // released exactly once on either path.
                try {
                    throw error;
                } finally {
                    cleanup: {
                        try {
                            dispatch(new Object[]{cipher}, 938829801, -938829796, System.identityHashCode(cipher));
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                            break cleanup;
                        }
                        int i38 = primaryState;
                        int i39 = i38 & ~0x63 | ~i38 & 0x63;
                        int i40 = -(-((i38 & 0x63) << 1));
                        secondaryState = (((i39 | i40) << 1) - (i40 ^ i39)) % 128;
                    }
                }
            }
            int i38 = secondaryState;
            primaryState = ((i38 & 0x47) + (i38 | 0x47)) % 128;
        }
        // Releases the key after the last element. Results stay in the caller's array, and the
        // method returns null.
        dispatch(new Object[]{cipher}, 938829801, -938829796, System.identityHashCode(cipher));
        secondaryState = (primaryState + 123) % 128;
        return null;
    }

    @Override
    public final void close() {
        // The pair sums to 5, the key release branch. The identity hash serves only as salt.
        dispatch(new Object[]{this}, 938829801, -938829796, System.identityHashCode(this));
    }

    @Override
    public final long encrypt(long block) {
        // Selector 4 runs the branch whose sum starts at INITIAL_SUM and falls by DELTA each
        // round. The boxed Long it returns is unboxed here.
        return ((Long) dispatch(new Object[]{this, Long.valueOf(block)}, -156309725, 156309729, System.identityHashCode(this))).longValue();
    }

    @Override
    public final long decrypt(long block) {
        // Selector 2 runs the branch whose sum starts at 0 and rises by DELTA, the inverse of the
        // branch reached from encrypt for the same key.
        return ((Long) dispatch(new Object[]{this, Long.valueOf(block)}, 71645633, -71645631, System.identityHashCode(this))).longValue();
    }

    /**
     * keyHigh fills key[0] and key[1] as its high then low half, and keyLow fills key[2] and
     * key[3] the same way.
     */
    private TeaCipher(long keyHigh, long keyLow) {
        this.key[0] = (int) (keyHigh >> 32);
        this.key[1] = (int) keyHigh;
        this.key[2] = (int) (keyLow >> 32);
        this.key[3] = (int) keyLow;
    }

    public TeaCipher(byte[] bytes) {
        // Takes the key from bytes 0 to 15.
        this(bytes, 0);
    }

    // Reads the four key words from the given offset of the byte array
    private TeaCipher(byte[] bytes, int offset) {
        // The four key words come from ByteCodec2 reads at offset, offset + 4, offset + 8 and
        // offset + 12. Each read uses the same selector pair and passes its offset as salt.
        this.key[0] = ((Integer) ByteCodec2.dispatch(new Object[]{bytes, Integer.valueOf(offset)}, -1734886235, 1734886260, offset))
                .intValue();
        int[] key = this.key;
        Object[] args = new Object[2];
        args[0] = bytes;
        // The chain ending in i30 reduces to offset + 4. i9 is 226 * (offset | 4) and i25 is -113
        // * (offset ^ 4). Since (o | 4) = o + 4 - (o & 4) and (o ^ 4) = o + 4 - 2(o & 4), the
        // total is -112o - 448 + 113o + 452.
        int i1 = offset * -112 - 448;
        int i2 = ~offset;
        int i3 = ~i2 & i2;
        int i4 = i3 | i3 | i2 & i2;
        int i5 = ~i4;
        int i6 = (i4 | i5) & i5;
        int i7 = i6 & 4;
        int i8 = (i6 | 4) & ~i7;
        int i9 = -(-((i8 ^ i7 | i8 & i7) * 226));
        int i10 = i1 & i9;
        int i11 = i1 ^ i9 | i10;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        int i13 = offset & ~4;
        int i14 = ~(~i13 & (offset | 0xfffffffb) | i13);
        int i15 = ~(i13 | offset ^ 0xfffffffb);
        int i16 = i15 ^ i14 | i15 & i14;
        int i17 = i3 ^ i2 | i2 & i3;
        int i18 = i17 ^ 4;
        int i19 = 4 & i17;
        int i20 = i19 ^ i18 | i19 & i18;
        int i21 = ~i20;
        int i22 = (i20 | i21) & i21;
        int i23 = ~i22 & i16 | ~i16 & i22;
        int i24 = i22 & i16;
        int i25 = -(-((i24 ^ i23 | i24 & i23) * -113));
        int i26 = ((i12 | i25) << 1) - (i25 ^ i12);
        int i27 = i2 ^ offset;
        int i28 = i2 & offset;
        int i29 = ~(i27 ^ i28 | i27 & i28) * 113;
        int i30 = (i26 ^ i29) + ((i29 & i26) << 1);
        args[1] = i30;
        key[1] = ((Integer) ByteCodec2.dispatch(args, -1734886235, 1734886260, i30)).intValue();
        // (offset ^ 8) + 2 * (offset & 8) equals offset + 8.
        int i31 = (offset & ~8 | i2 & 8) - ~-(-((offset & 8) << 1)) - 1;
        this.key[2] = ((Integer) ByteCodec2.dispatch(new Object[]{bytes, Integer.valueOf(i31)}, -1734886235, 1734886260, i31))
                .intValue();
        Object[] args1 = new Object[2];
        args1[0] = bytes;
        // i32 is offset + 13, and ~i32 + (i32 << 1) is i32 - 1, giving offset + 12.
        int i32 = (offset & 0xd) + (offset | 0xd);
        int i33 = ~i32 + (i32 << 1);
        args1[1] = i33;
        this.key[3] = ((Integer) ByteCodec2.dispatch(args1, -1734886235, 1734886260, i33)).intValue();
    }

    /**
     * Stores the four words as given. encryptIntArray builds its cipher through this constructor.
     */
    private TeaCipher(int k0, int k1, int k2, int k3) {
        this.key[0] = k0;
        this.key[1] = k1;
        this.key[2] = k2;
        this.key[3] = k3;
    }

    // Processes an int[] in place in pairs, keyed by its last four elements
    private static Object encryptIntArray(Object[] args) {
        int i = 0;
        int[] values = (int[]) args[0];
        int length = values.length;
        // i1 is length | ~2, and (i1 << 1) - (length ^ ~2) - 1 is length + ~2 - 1, which is length
        // - 4. So k0 is values[length - 4], and arrays shorter than 4 throw
        // ArrayIndexOutOfBoundsException.
        int i1 = length | 0xfffffffd;
        int i2 = values[(i1 << 1) - (length ^ 0xfffffffd) - 1];
        int i3 = (int) System.currentTimeMillis();
        int i4 = -~(length * 530);
        int i5 = (i4 ^ 0xfffffdec) + ((i4 & ~0x213) << 1) - 1;
        int i6 = ~i3;
        int i7 = i6 & 2 | ~i6 & ~2;
        int i8 = i6 & ~2;
        int i9 = ~(i8 ^ i7 | i8 & i7);
        int i10 = length & ~2;
        int i11 = ~(i1 & ~i10 | i10);
        int i12 = -(-((i11 ^ i9 | i9 & i11) * 529));
        int i13 = i5 & i12;
        int i14 = -(-(i12 ^ i5 | i13));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        int i16 = ~length;
        int i17 = i3 ^ 0xfffffffd | i3 & ~2;
        int i18 = ~i17;
        int i19 = (i17 | i18) & i18;
        int i20 = -~-(-((i19 & ~i16 | ~i19 & i16 | i19 & i16) * 529));
        int i21 = values[(i15 & i20) + (i20 | i15) - 1];
        int i22 = (int) System.currentTimeMillis();
        int i23 = length * 253;
        int i24 = i23 & ~0x1f9;
        int i25 = -(-(i23 ^ 0xfffffe06 | i24));
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        int i27 = i16 ^ 1;
        int i28 = i16 & 1;
        int i29 = ~(i27 ^ i28 | i27 & i28);
        int i30 = ~i22;
        int i31 = i16 & i30;
        int i32 = ~i31 & (i16 | i30);
        int i33 = ~(i31 ^ i32 | i31 & i32);
        int i34 = ~i33 & i29 | ~i29 & i33;
        int i35 = i29 & i33;
        int i36 = i35 ^ i34 | i35 & i34;
        int i37 = length & ~1;
        int i38 = ~i37 & (length | 0xfffffffe);
        int i39 = i38 & i37 | i38 ^ i37;
        int i40 = i39 ^ i22;
        int i41 = i39 & i22;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = i36 & i42;
        int i44 = (i36 | i42) & ~i43;
        int i45 = -(-((i44 ^ i43 | i43 & i44) * -252));
        int i46 = (i26 ^ i45 | i26 & i45) << 1;
        int i47 = -(~i45 & i26 | ~i26 & i45);
        int i48 = (i46 & i47) + (i47 | i46);
        int i49 = length ^ 0xfffffffe;
        int i50 = -(-((i49 | i37) * -252));
        int i51 = i48 & i50;
        int i52 = -(-(i48 ^ i50 | i51));
        int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
        int i54 = (i16 | length) & i16;
        int i55 = i30 & (i30 | i22);
        int i56 = ~i55 & i54 | ~i54 & i55;
        int i57 = i55 & i54;
        int i58 = i57 ^ i56 | i57 & i56;
        int i59 = i58 & ~1;
        int i60 = (i58 | 0xfffffffe) & ~i59;
        int i61 = i49 ^ i37 | i49 & i37;
        int i62 = i61 & i22;
        int i63 = (~((i22 | i61) & ~i62 | i62) | ~(i60 ^ i59 | i60 & i59)) * 252;
        // The last argument index, ~length + 2 * length, is length - 1, so k3 is the final
        // element.
        Cipher cipher = new TeaCipher(i2, i21, values[(i53 & i63) + (i63 | i53)], values[i16 + (length << 1)]);
        int i64 = primaryState;
        int i65 = i64 & 0x3b;
        int i66 = i65 + (i64 ^ 0x3b | i65);
        secondaryState = i66 % 128;
        if (i66 % 2 == 0) {
            int i67 = 3 / 2;
        }
        // (length & ~4) + (length | ~4) is length - 5, so i takes 0, 2, 4 and so on while it stays
        // at or below that bound. With length 10 it handles the pairs at 0, 2 and 4, leaving
        // elements 6 to 9 as the key.
        while (i <= (length & ~4) + (length | 0xfffffffb)) {
            int i67 = secondaryState;
            primaryState = ((i67 & ~0x33 | ~i67 & 0x33) + ((i67 & 0x33) << 1)) % 128;
            try {
                int i68 = (int) System.currentTimeMillis();
                int i69 = 614 - ~(i * -613);
                int i70 = ~i;
                int i71 = i70 & ~1;
                int i72 = ~(i & 1 | i71 | i & ~1);
                int i73 = ~i68;
                int i74 = ~i72 & i68 | i72 & i73;
                int i75 = i72 & i68;
                int i76 = i75 ^ i74 | i75 & i74;
                int i77 = ~i70;
                int i78 = i77 & 1 | i71;
                int i79 = i70 & 1;
                int i80 = ~(i78 ^ i79 | i78 & i79);
                int i81 = ~i80 & i76 | ~i76 & i80;
                int i82 = i76 & i80;
                int i83 = -(-((i82 ^ i81 | i82 & i81) * 614));
                int i84 = i69 & i83;
                int i85 = ((i69 | i83) & ~i84) - ~-(-(i84 << 1)) - 1;
                int i86 = (i68 | i73) & i73;
                int i87 = ~i86 & ~1 | i86 & 1 | i86 & ~1;
                int i88 = ~i87;
                int i89 = (i87 | i88) & i88;
                int i90 = ~(i | 0xfffffffe);
                int i91 = ~i90 & i89 | ~i89 & i90;
                int i92 = i89 & i90;
                int i93 = i92 ^ i91 | i92 & i91;
                int i94 = i86 & i;
                int i95 = (i86 | i) & ~i94 | i94;
                int i96 = ~i95;
                int i97 = (i95 | i96) & i96;
                int i98 = -~-(-((i97 ^ i93 | i97 & i93) * -1228));
                int i99 = ((i85 | i98) << 1) - (i98 ^ i85) - 1;
                int i100 = i77 & ~1 | i79;
                int i101 = i100 ^ i71 | i100 & i71;
                int i102 = i101 & i73;
                int i103 = (i101 | i73) & ~i102;
                int i104 = i103 ^ i102 | i103 & i102;
                int i105 = ~i104;
                int i106 = (i104 | i105) & i105;
                int i107 = i73 & ~1 | ~i73 & 1;
                int i108 = i73 & 1;
                int i109 = i107 ^ i108 | i108 & i107;
                int i110 = i109 ^ i;
                int i111 = i109 & i;
                int i112 = i111 ^ i110 | i111 & i110;
                int i113 = ~i112;
                int i114 = (i112 | i113) & i113;
                int i115 = (i106 ^ i114 | i114 & i106) * 614;
                int i116 = i99 & i115;
                // values[i] forms the low half of the block and is masked so its sign does not
                // reach the upper word. The other element is shifted into the high half.
                long block = cipher.encrypt((values[i116 - ~(i115 ^ i99 | i116) - 1] & 0xffffffffL) << 32
                        | 0xffffffffL & values[i]);
                // The low result word goes to values[i], and the high word goes to index ~(i + 2)
                // + 2(i + 2) = i + 1.
                values[i] = (int) block;
                int i117 = i + 2;
                values[~i117 + (i117 << 1)] = (int) (block >> 32);
            } catch (Throwable error) {
                // Same release-on-failure pattern as in encryptLongArray: the key is released once
                // and any release failure is kept as suppressed.
                try {
                    throw error;
                } finally {
                    cleanup: {
                        try {
                            dispatch(new Object[]{cipher}, 938829801, -938829796, System.identityHashCode(cipher));
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                            break cleanup;
                        }
                        primaryState = (secondaryState + 41) % 128;
                    }
                }
            }
            int i68 = i & 2;
            // (i ^ 2) + ((i & 2) << 1) equals i + 2, which moves to the next pair.
            i = ((i | 2) & ~i68) + (i68 << 1);
            int i69 = secondaryState;
            primaryState = (((i69 | 0x3c) << 1) - (i69 ^ 0x3c) - 1) % 128;
        }
        // Releases the key after the last pair on the normal path.
        dispatch(new Object[]{cipher}, 938829801, -938829796, System.identityHashCode(cipher));
        int i67 = secondaryState;
        int i68 = (i67 ^ 0x4e) + ((i67 & 0x4e) << 1) - 1;
        primaryState = i68 % 128;
        if (i68 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Processes a byte[] in place in 8-byte blocks, keyed by its last 16 bytes
    private static Object encryptByteArray(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int length = bytes.length;
        // The key is read from the last 16 bytes, so those bytes must already hold it before the
        // call.
        Cipher cipher = new TeaCipher(bytes, length - 16);
        // i reduces to length - 67, and the bound 2(i | 0x33) - (i ^ 0x33) to i + 51, which is
        // length - 16. For a 40-byte array, offsets 0, 8 and 16 are processed and bytes 24 to 39
        // hold the key.
        int i = (length & 0x42 | ~length & ~0x42) + ((length & ~0x42) << 1);
        int i1 = i & 0x33;
        int i2 = (i ^ 0x33 | i1) << 1;
        int i3 = -(~i1 & (i | 0x33));
        int i4 = secondaryState;
        primaryState = ((i4 & ~0x69 | ~i4 & 0x69) - ~((i4 & 0x69) << 1) - 1) % 128;
        int offset = 0;
        while (offset < ((i2 | i3) << 1) - (i2 ^ i3)) {
            int i6 = secondaryState;
            primaryState = ((i6 & ~0x15 | ~i6 & 0x15) - ~-(-((i6 & 0x15) << 1)) - 1) % 128;
            try {
                // Each step reads a long at offset through ByteCodec2, passes it through encrypt,
                // and hands the result back to ByteCodec2 with the same offset. The array is
                // changed in place.
                long block = cipher.encrypt(((Long) ByteCodec2.dispatch(new Object[]{bytes, Integer.valueOf(offset)},
                        -1247666019, 1247666025, offset)).longValue());
                ByteCodec2.dispatch(new Object[]{bytes, Integer.valueOf(offset), Long.valueOf(block)}, -1439544519, 1439544542, offset);
            } catch (Throwable error) {
                // On failure the key is released inside finally. A release failure is added to the
                // original throwable as suppressed, and the rethrow leaves the loop.
                try {
                    throw error;
                } finally {
                    cleanup: {
                        try {
                            dispatch(new Object[]{cipher}, 938829801, -938829796, System.identityHashCode(cipher));
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                            break cleanup;
                        }
                        int i7 = secondaryState;
                        int i8 = i7 & 0x61;
                        int i9 = -(-(i7 ^ 0x61 | i8));
                        int i10 = (i8 & i9) + (i9 | i8);
                        primaryState = i10 % 128;
                        int i11 = i10 % 2;
                    }
                }
            }
            // (offset ^ 9) + ((offset & 9) << 1) - 1 is offset + 8, one block.
            offset = (offset ^ 9) + ((offset & 9) << 1) - 1;
            int i7 = secondaryState;
            int i8 = (i7 ^ 0xf | i7 & 0xf) << 1;
            int i9 = -(i7 & ~0xf | ~i7 & 0xf);
            primaryState = ((i8 & i9) + (i9 | i8)) % 128;
        }
        // Releases the key after the last block. The encrypted bytes remain in the caller's array.
        dispatch(new Object[]{cipher}, 938829801, -938829796, System.identityHashCode(cipher));
        int i6 = secondaryState;
        int i7 = i6 | 0x65;
        int i8 = i7 << 1;
        int i9 = -(~(i6 & 0x65) & i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        primaryState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
