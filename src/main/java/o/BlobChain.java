/*
 * Encodes an ordered list of EncodedBlob parts into one byte array: a one- or two-byte tag, length
 * octets, the encodings of the parts placed back to back, and an optional trailing array. Every
 * static operation goes through dispatch, which computes a selector from its three int inputs. The
 * selector sends control to appending a part, collecting the encoding, writing length octets into
 * a buffer, or assembling the output. Two static counters, mixState and mixCounter, are shared by
 * every instance. Nearly every path rewrites them modulo 128, and their parity picks some
 * branches. Parts must be attached before write is called, because assembly iterates the list at
 * that moment.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds parts under the tag given to the constructor. The order of the attach calls is the order
 * of the parts' bytes in the output.
 */
public final class BlobChain extends EncodedBlob {

    /**
     * Shared by all instances with no synchronization. Each write is some counter plus a constant
     * reduced with % 128, so the value stays within -127..127, since Java's remainder keeps the
     * dividend's sign. Later steps read it back to choose branches.
     */
    private static int mixState;
    /**
     * Second shared counter, starting at 1 and kept in the same range by % 128. mixState and
     * mixCounter are usually derived from each other.
     */
    private static int mixCounter = 1;
    /**
     * Raw list of EncodedBlob values that assemble casts back. Nothing here clears it, so repeated
     * writes encode the same parts again.
     */
    private ArrayList blobs = new ArrayList<>();

    /**
     * Selector 1 appends a part, 2 collects, 3 writes length octets into a caller's buffer, and
     * any other value assembles. Arguments travel by position in objArr, so each caller must build
     * exactly the array shape its branch reads. A wrong shape fails with ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] objArr, int key, int keyMask, int hash) {
        // The key, mask and hash are complemented once and recombined in the selector formula
        // below, so all three inputs feed the selector.
        int i3 = ~key;
        int i4 = ~hash;
        int i5 = ~keyMask;
        int i6 = i3 | i5;
        // picks the operation from the key pair
        int selector = key * 868 + keyMask * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | hash) | ~(i5 | hash)) * -1734
                + (~(key | i5 | hash) | (~(keyMask | i3 | hash) | ~(i4 | i6))) * 867;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    return assemble(objArr);
                }
                // writes the length octets of a value at the given offset and returns the offset after them
                int value = ((Number) objArr[0]).intValue();
                int lengthSize = ((Number) objArr[1]).intValue();
                byte[] buffer = (byte[]) objArr[2];
                int offset = ((Number) objArr[3]).intValue();
                int counter = mixCounter;
                // (a & b) + (a | b) equals a + b, so i8 is counter + 15. Its parity decides
                // whether a lengthSize of 0 or of 1 selects the single-byte form.
                int i8 = (counter & 0x10) + (counter | 0x10) - 1;
                int i9 = i8 % 128;
                mixState = i9;
                int next;
                if (i8 % 2 != 0 ? lengthSize == 0 : lengthSize == 1) {
                    int i11 = offset * -987;
                    int i12 = i11 & 0x3dd;
                    int i13 = ((i11 | 0x3dd) & ~i12) + (i12 << 1);
                    int i14 = ~offset;
                    int i15 = ~value;
                    int i16 = i14 ^ i15;
                    int i17 = i14 & i15;
                    int i18 = i16 ^ i17 | i17 & i16;
                    int i19 = i18 ^ 1;
                    int i20 = i18 & 1;
                    int i21 = i20 ^ i19 | i20 & i19;
                    int i22 = ~i21;
                    int i23 = (i21 | i22) & i22;
                    int i24 = i14 & 1;
                    int i25 = offset & ~1 | i24;
                    int i26 = offset & 1;
                    int i27 = i25 ^ i26 | i25 & i26;
                    int i28 = ~(i27 ^ value | i27 & value);
                    int i29 = i23 & i28;
                    int i30 = (i23 | i28) & ~i29;
                    int i31 = -(-((i30 ^ i29 | i30 & i29) * 988));
                    int i32 = ~i31 & i13 | ~i13 & i31;
                    int i33 = (i13 & i31) << 1;
                    int i34 = (i32 & i33) + (i33 | i32);
                    int i35 = ~i24 & (i14 | 1);
                    int i36 = -(-((i35 ^ i24 | i24 & i35) * -988));
                    int i37 = i34 & i36;
                    int i38 = (i34 ^ i36 | i37) << 1;
                    int i39 = -((i36 | i34) & ~i37);
                    int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
                    int i41 = ~(i14 | 0xfffffffe);
                    int i42 = i14 ^ value;
                    int i43 = i14 & value;
                    int i44 = ~(i43 ^ i42 | i43 & i42);
                    int i45 = ~i44 & i41 | ~i41 & i44;
                    int i46 = i41 & i44;
                    int i47 = i46 ^ i45 | i46 & i45;
                    int i48 = i15 & 1;
                    int i49 = (i15 | 1) & ~i48;
                    int i50 = i48 ^ i49 | i49 & i48;
                    int i51 = i50 & offset;
                    int i52 = (i50 | offset) & ~i51;
                    int i53 = ~(i52 ^ i51 | i52 & i51);
                    int i54 = i47 & i53;
                    int i55 = (i47 | i53) & ~i54;
                    int i56 = (i55 ^ i54 | i55 & i54) * 988;
                    int i57 = i40 & i56;
                    int i58 = i56 | i40;
                    next = ((i57 | i58) << 1) - (i58 ^ i57);
                    // In the single-byte form the value itself is the only length octet. A value
                    // above 255 would keep only its low byte after the cast.
                    buffer[offset] = (byte) value;
                    i9 += 16;
                    // -2 - ~x equals x - 1, so after the += 16 this stores the original i9 + 15,
                    // reduced modulo 128.
                    mixCounter = (-2 - ~i9) % 128;
                } else if (lengthSize == 2) {
                    // Two-octet form: a prefix byte, then the value's low byte.
                    int i11 = counter & 0x2b;
                    int i12 = counter ^ 0x2b | i11;
                    int i13 = (((i11 | i12) << 1) - (i11 ^ i12)) % 128;
                    mixState = i13;
                    // ((a | 1) << 1) - (a ^ 1) equals a + 1, so i14 is offset + 1. For example,
                    // offset 2 gives 3 * 2 - 3 = 3.
                    int i14 = ((offset ^ 1 | offset & 1) << 1) - (offset & ~1 | ~offset & 1);
                    // -127 is the prefix for this form. The value byte goes at offset + 1 below,
                    // so values above 255 lose their upper bits.
                    buffer[offset] = -127;
                    int i15 = -~(i14 * -103);
                    int i16 = (i15 ^ 0xffffff99) + ((i15 & ~0x66) << 1);
                    int i17 = ~i16 + (i16 << 1);
                    int i18 = ~i14;
                    int i19 = (i18 | i14) & i18;
                    int i20 = i19 ^ 0xfffffffe | i19 & ~1;
                    int i21 = ~i20;
                    int i22 = (i20 | i21) & i21;
                    int i23 = i18 & value;
                    int i24 = ~((i18 | value) & ~i23 | i23);
                    int i25 = i22 ^ i24;
                    int i26 = i24 & i22;
                    int i27 = (i26 ^ i25 | i26 & i25) * 104;
                    int i28 = i17 & i27;
                    int i29 = i28 - ~(i17 ^ i27 | i28) - 1;
                    int i30 = ~value;
                    int i31 = i30 ^ 1;
                    int i32 = i30 & 1;
                    int i33 = i32 ^ i31 | i32 & i31 | i14;
                    int i34 = ~i33;
                    int i35 = ((i33 | i34) & i34) * -104;
                    int i36 = i29 & i35;
                    int i37 = (i35 | i29) & ~i36;
                    int i38 = i36 << 1;
                    int i39 = value ^ 1;
                    int i40 = value & 1;
                    buffer[i14] = (byte) value;
                    int i41 = i13 ^ 0x13;
                    int i42 = -(-((i13 & 0x13) << 1));
                    mixCounter = ((i41 & i42) + (i41 | i42)) % 128;
                    next = -2 - ~((i37 ^ i38) + ((i37 & i38) << 1) - ~((i39 & i40 | i39 ^ i40) * 104));
                } else if (lengthSize == 3) {
                    // Three-octet form: prefix -126, then the value's high byte and low byte.
                    int i11 = i9 ^ 0x4b;
                    int i12 = (i9 & 0x4b) << 1;
                    mixCounter = ((i11 ^ i12) + ((i11 & i12) << 1)) % 128;
                    // By the same a + 1 identity, i13 is offset + 1, the slot for the high byte.
                    int i13 = ((offset | 1) << 1) - (offset ^ 1);
                    buffer[offset] = -126;
                    int i14 = i13 * -279;
                    int i15 = i14 & 0x8d;
                    int i16 = -(-(i14 | 0x8d));
                    int i17 = (i15 & i16) + (i16 | i15);
                    int i18 = i13 & value;
                    int i19 = (i18 | ~i18 & (i13 | value)) * 140;
                    int i20 = i13 & ~1;
                    int i21 = ~i13;
                    int i22 = ~i20 & (i13 | 0xfffffffe) | i20;
                    int i23 = ~i22;
                    int i24 = (i22 | i23) & i23;
                    int i25 = ~value;
                    int i26 = i25 & i13;
                    int i27 = (i25 | i13) & ~i26;
                    int i28 = ~(i26 ^ i27 | i27 & i26);
                    int i29 = i24 & i28;
                    int i30 = (i24 | i28) & ~i29;
                    int i31 = ((i17 | i19) << 1) - (~i19 & i17 | ~i17 & i19) - ~-(-((i30 & i29 | i30 ^ i29) * -280)) - 1;
                    int i32 = i21 & ~1 | ~i21 & 1;
                    int i33 = i21 & 1;
                    int i34 = ~(i32 ^ i33 | i32 & i33);
                    int i35 = i25 ^ 1;
                    int i36 = i25 & 1;
                    int i37 = ~(i35 ^ i36 | i36 & i35);
                    int i38 = ~i37 & i34 | ~i34 & i37;
                    int i39 = i34 & i37;
                    int i40 = i39 ^ i38 | i39 & i38;
                    int i41 = i13 ^ 0xfffffffe;
                    int i42 = i20 ^ i41 | i41 & i20;
                    int i43 = i42 & value;
                    int i44 = (i42 | value) & ~i43;
                    int i45 = i44 ^ i43 | i44 & i43;
                    int i46 = ~i45;
                    int i47 = (i45 | i46) & i46;
                    int i48 = -(-((i40 ^ i47 | i40 & i47) * 140));
                    int i49 = i31 & i48;
                    int i50 = i49 - ~-(-(i48 ^ i31 | i49)) - 1;
                    // value >> 8 keeps bits 8 to 15 after the cast. Bits from 16 up are dropped,
                    // so the value must stay below 65536 for this form.
                    buffer[i13] = (byte) (value >> 8);
                    int i51 = (i50 ^ 1 | i50 & 1) << 1;
                    int i52 = -(i50 & ~1 | ~i50 & 1);
                    next = (i51 ^ i52) + ((i51 & i52) << 1);
                    // The low byte lands at i50. next is i50 + 1 by the a + 1 identity, which is
                    // the first byte after the length octets.
                    buffer[i50] = (byte) value;
                    int i53 = (i9 ^ 0x35 | i9 & 0x35) << 1;
                    int i54 = -(i9 & ~0x35 | ~i9 & 0x35);
                    mixCounter = ((i53 ^ i54) + ((i53 & i54) << 1)) % 128;
                } else {
                    // Four-octet form: prefix -125, then three bytes of the value, high byte
                    // first.
                    int i11 = ((offset | 1) << 1) - (offset ^ 1);
                    buffer[offset] = -125;
                    int i12 = i11 * -764;
                    int i13 = i12 & ~0x5f8;
                    int i14 = (i12 | 0xfffffa07) & ~i13;
                    int i15 = i13 << 1;
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                    int i17 = ~i11;
                    int i18 = ~i17;
                    int i19 = i17 & 1;
                    int i20 = i18 & ~1 | i19;
                    int i21 = i17 & ~1;
                    int i22 = i20 ^ i21 | i20 & i21;
                    int i23 = ~value;
                    int i24 = ~i23 & i22 | ~i22 & i23;
                    int i25 = i22 & i23;
                    int i26 = ~(i25 ^ i24 | i25 & i24);
                    int i27 = i11 ^ 0xfffffffe | i11 & ~1;
                    int i28 = i27 & i23 | ~i27 & value;
                    int i29 = i27 & value;
                    int i30 = i29 ^ i28 | i29 & i28;
                    int i31 = ~i30;
                    int i32 = (i30 | i31) & i31;
                    int i33 = i26 ^ i32 | i26 & i32;
                    int i34 = i18 & 1 | i21;
                    int i35 = i34 ^ i19 | i34 & i19;
                    int i36 = i35 ^ value;
                    int i37 = i35 & value;
                    int i38 = ~(i37 ^ i36 | i37 & i36);
                    int i39 = -(-((i38 ^ i33 | i33 & i38) * 765));
                    int i40 = i16 & i39;
                    int i41 = i39 ^ i16 | i40;
                    int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                    int i43 = ~i21 & (i17 | 0xfffffffe);
                    int i44 = i43 ^ i21 | i21 & i43;
                    int i45 = ~i44;
                    int i46 = (i44 | i45) & i45;
                    int i47 = i23 ^ 0xfffffffe;
                    int i48 = i23 & ~1;
                    int i49 = i47 ^ i48 | i47 & i48;
                    int i50 = ~i49;
                    int i51 = (i49 | i50) & i50;
                    int i52 = -(-((i46 ^ i51 | i51 & i46) * 1530));
                    int i53 = i42 & i52;
                    int i54 = -(-(i52 ^ i42 | i53));
                    int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
                    int i56 = value ^ 0xfffffffe;
                    int i57 = value & ~1;
                    int i58 = ~(i56 ^ i57 | i56 & i57);
                    int i59 = i17 & (i17 | i11);
                    int i60 = i59 & i23;
                    int i61 = (i59 | i23) & ~i60;
                    int i62 = i61 ^ i60 | i61 & i60;
                    int i63 = ~(~i62 & 1 | i62 & ~1 | i62 & 1);
                    int i64 = i58 ^ i63;
                    int i65 = i63 & i58;
                    int i66 = (i65 ^ i64 | i65 & i64) * 765;
                    int i67 = (i55 ^ i66) + ((i66 & i55) << 1);
                    // Bits 16 to 23 of value. Anything from bit 24 up is lost in the cast.
                    buffer[i11] = (byte) (value >> 16);
                    int i68 = i67 | 1;
                    // i69 is i67 + 1 for either parity. An odd 5 gives 10 - 4 = 6, and an even 4
                    // gives 10 - 5 = 5.
                    int i69 = (i68 << 1) - (i68 & ~(i67 & 1));
                    // The middle byte goes at i67 and the low byte at i69 right after it. next is
                    // derived from i69 and value above.
                    buffer[i67] = (byte) (value >> 8 & 0xff);
                    int i70 = i69 * -764 - 1529;
                    int i71 = ~i69;
                    int i72 = (i71 | i69) & i71;
                    int i73 = ~i72 & ~1 | i72 & 1;
                    int i74 = i72 & ~1;
                    int i75 = i73 ^ i74 | i74 & i73;
                    int i76 = i75 ^ i23 | i75 & i23;
                    int i77 = ~i76;
                    int i78 = (i76 | i77) & i77;
                    int i79 = i69 | 0xfffffffe;
                    int i80 = ~(~i79 & value | i79 & i23 | i79 & value);
                    int i81 = i78 ^ i80 | i78 & i80;
                    int i82 = i71 & 1 | i71 ^ 1;
                    int i83 = i82 & value;
                    int i84 = (i82 | value) & ~i83;
                    int i85 = ~(i84 ^ i83 | i84 & i83);
                    int i86 = ~i85 & i81 | ~i81 & i85;
                    int i87 = i81 & i85;
                    int i88 = (i87 ^ i86 | i87 & i86) * 765;
                    int i89 = i70 & i88;
                    int i90 = -(-(i70 ^ i88 | i89));
                    int i91 = (i89 & i90) + (i90 | i89);
                    int i92 = i71 ^ 0xfffffffe;
                    int i93 = i71 & ~1;
                    int i94 = -(-((~(i92 ^ i93 | i93 & i92) | ~(i47 | i48)) * 1530));
                    int i95 = i91 & i94;
                    int i96 = i94 | i91;
                    int i97 = ((i95 | i96) << 1) - (i96 ^ i95);
                    int i98 = ~i57 & (value | 0xfffffffe);
                    int i99 = ~(i98 ^ i57 | i57 & i98);
                    int i100 = i72 & i23 | i72 ^ i23;
                    int i101 = ~(i100 ^ 1 | i100 & 1);
                    int i102 = ~i101 & i99 | ~i99 & i101;
                    int i103 = i99 & i101;
                    int i104 = (i103 ^ i102 | i103 & i102) * 765;
                    int i105 = (i97 ^ i104 | i97 & i104) << 1;
                    int i106 = -(~i104 & i97 | ~i97 & i104);
                    next = ((i105 | i106) << 1) - (i106 ^ i105);
                    buffer[i69] = (byte) value;
                    mixState = ((counter ^ 0x2e) + ((counter & 0x2e) << 1) - 1) % 128;
                }
                // Every length form falls through to here. mixState becomes mixCounter + 95 modulo
                // 128 before the next offset is returned.
                int counterAfter = mixCounter;
                int i11 = counterAfter & 0x5f;
                int i12 = (counterAfter | 0x5f) & ~i11;
                int i13 = -(-(i11 << 1));
                mixState = ((i12 ^ i13) + ((i12 & i13) << 1)) % 128;
                return next;
            }
            return collect(objArr);
        }
        return attach(objArr);
    }

    /**
     * Calls dispatch again with the chain and a null second slot, the same shape assemble reads as
     * chain and optional suffix, and returns the resulting array. The parity of mixState + 37
     * picks between returning it and a path that throws NullPointerException after the same call.
     */
    private static Object collect(Object[] objArr) {
        BlobChain blobChain = (BlobChain) objArr[0];
        int i = mixState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i1 is mixState + 37.
        int i1 = (i ^ 0x25) + ((i & 0x25) << 1);
        mixCounter = i1 % 128;
        if (i1 % 2 == 0) {
            byte[] bArr = (byte[]) dispatch(new Object[]{blobChain, null}, 518238405, -518238405,
                    System.identityHashCode(blobChain));
            throw null;
        }
        byte[] bArr2 = (byte[]) dispatch(new Object[]{blobChain, null}, 518238405, -518238405,
                System.identityHashCode(blobChain));
        int i2 = mixState;
        // mixCounter becomes mixState + 83 modulo 128, since the and-part plus the or-part is the
        // sum.
        mixCounter = ((i2 & 0x53) + (i2 | 0x53)) % 128;
        return bArr2;
    }

    /**
     * Appends objArr[1] to the chain in objArr[0] and returns that same chain. Nothing checks for
     * null or duplicates. A part added twice is encoded twice, and a null part is stored and fails
     * only when assemble calls write on it.
     */
    private static Object attach(Object[] objArr) {
        BlobChain blobChain = (BlobChain) objArr[0];
        EncodedBlob encodedBlob = (EncodedBlob) objArr[1];
        int counter = mixCounter;
        mixState = ((counter & 0x7c) + (counter | 0x7c) - 1) % 128;
        blobChain.blobs.add(encodedBlob);
        int counterAfter = mixCounter;
        // i2 works out to mixCounter + 115. When it is odd, a NullPointerException is thrown, but
        // the part is already in the list.
        int i = counterAfter & 0x73;
        int i1 = -(-(counterAfter ^ 0x73 | i));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        mixState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return blobChain;
    }

    // builds tag, length and the concatenated contents of all blobs, followed by the optional suffix
    private static Object assemble(Object[] objArr) {
        // objArr[1] is the optional suffix. Null means nothing follows the parts.
        BlobChain blobChain = (BlobChain) objArr[0];
        byte[] bArr = (byte[]) objArr[1];
        // Encodings are gathered before anything is written, so the content length is known before
        // the output array is sized.
        ArrayList arrayList = new ArrayList<>();
        Iterator it = blobChain.blobs.iterator();
        mixCounter = (-2 - ~(mixState + 118)) % 128;
        int total = 0;
        while (it.hasNext()) {
            mixState = (mixCounter + 85) % 128;
            // Each part encodes itself through its own write, so a nested BlobChain recurses
            // through dispatch here.
            byte[] encoded = ((EncodedBlob) it.next()).write();
            int length = encoded.length;
            int identityHashCode = System.identityHashCode(blobChain);
            // total is advanced from this part's length, the previous total and the chain's
            // identity hash through the arithmetic below. The new value is assigned only after the
            // encoding is stored.
            int i1 = length * -519;
            int i2 = -(-(total * 521));
            int i3 = i1 & i2;
            int i4 = i3 + (i1 ^ i2 | i3);
            int i5 = ~length;
            int i6 = (i5 | length) & i5;
            int i7 = ~total;
            int i8 = i6 & i7;
            int i9 = ~i8 & (i6 | i7);
            int i10 = i9 ^ i8 | i9 & i8;
            int i11 = ~identityHashCode;
            int i12 = i10 & i11;
            int i13 = ~((i10 | i11) & ~i12 | i12);
            int i14 = total & i11 | identityHashCode & i7;
            int i15 = total & identityHashCode;
            int i16 = ~(i14 ^ i15 | i14 & i15);
            int i17 = i13 ^ i16;
            int i18 = i13 & i16;
            int i19 = -(-((i18 & i17 | i17 ^ i18) * 520));
            int i20 = ((i4 | i19) << 1) - (i19 ^ i4);
            int i21 = (i7 | total) & i7;
            int i22 = (i11 | identityHashCode) & i11;
            int i23 = i21 & i22;
            int i24 = ~i23 & (i21 | i22);
            int i25 = i23 ^ i24 | i24 & i23;
            int i26 = ~i25;
            int i27 = (i25 | i26) & i26;
            int i28 = length & identityHashCode;
            int i29 = ~i28 & (length | identityHashCode);
            int i30 = i29 & i28 | i29 ^ i28;
            int i31 = ~i30;
            int i32 = i31 & (i30 | i31);
            int i33 = (i32 & ~i27 | ~i32 & i27 | i27 & i32) * -1040;
            int i34 = i20 & i33;
            int i35 = ((i33 | i20) & ~i34) - ~-(-(i34 << 1)) - 1;
            int i36 = i5 ^ i22;
            int i37 = i22 & i5;
            int i38 = i36 ^ i37 | i37 & i36;
            int i39 = ~i38;
            int i40 = (i38 | i39) & i39;
            int i41 = i21 & i5 | ~i21 & length;
            int i42 = i21 & length;
            int i43 = ~(i42 ^ i41 | i42 & i41);
            int i44 = ~i43 & i40 | ~i40 & i43;
            int i45 = i43 & i40;
            int i46 = i45 ^ i44 | i45 & i44;
            int i47 = length & i11 | identityHashCode & i5;
            int i48 = ~(i47 ^ i28 | i28 & i47);
            int i49 = ~i48 & i46 | ~i46 & i48;
            int i50 = i46 & i48;
            int i51 = (i50 ^ i49 | i50 & i49) * 520;
            int i52 = (i35 | i51) << 1;
            int i53 = -(~i51 & i35 | ~i35 & i51);
            arrayList.add(encoded);
            int i54 = mixState;
            int i55 = ((i54 | 0x5d) << 1) - (i54 ^ 0x5d);
            mixCounter = i55 % 128;
            int i56 = i55 % 2;
            total = ((i53 & i52) << 1) + (i52 ^ i53);
        }
        // EncodedBlob.lengthSize turns the content length into a count of length octets. The same
        // count later drives the length writer's branch, so size and written bytes agree.
        int lengthSize = ((Integer) EncodedBlob.lengthSize(new Object[]{total})).intValue();
        int type = blobChain.type;
        int size;
        // Tag 165 uses its own size formula, combining lengthSize, total and the chain's identity
        // hash.
        if (type == 165) {
            int counter = mixCounter;
            int i2 = counter & 0x47;
            int i3 = counter ^ 0x47 | i2;
            mixState = ((i2 & i3) + (i3 | i2)) % 128;
            int identityHashCode = System.identityHashCode(blobChain);
            int i4 = lengthSize * -68;
            int i5 = i4 & 0x46;
            int i6 = (i4 | 0x46) & ~i5;
            int i7 = i5 << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            int i9 = ~lengthSize;
            int i10 = (i9 | lengthSize) & i9;
            int i11 = i10 ^ 0xfffffffe | i10 & ~1;
            int i12 = ~identityHashCode;
            int i13 = ~i11 & identityHashCode | i11 & i12 | i11 & identityHashCode;
            int i14 = ~i13;
            int i15 = (i13 | i14) & i14;
            int i16 = lengthSize & 1;
            int i17 = ~i16 & (lengthSize | 1);
            int i18 = i17 & i16 | i17 ^ i16;
            int i19 = i18 & identityHashCode;
            int i20 = ~i19 & (i18 | identityHashCode);
            int i21 = i20 ^ i19 | i20 & i19;
            int i22 = ~i21;
            int i23 = (i21 | i22) & i22;
            int i24 = -~-(-((i23 ^ i15 | i23 & i15) * 69));
            int i25 = (i8 ^ i24) + ((i24 & i8) << 1);
            int i26 = i9 & ~1 | i16;
            int i27 = lengthSize & ~1;
            int i28 = i26 ^ i27 | i26 & i27;
            int i29 = ~i28;
            int i30 = (i28 | i29) & i29;
            int i31 = identityHashCode & ~1;
            int i32 = ~i31 & (identityHashCode | 0xfffffffe);
            int i33 = ~(i31 ^ i32 | i31 & i32);
            int i34 = i30 ^ i33 | i30 & i33;
            int i35 = i12 & lengthSize | i9 & identityHashCode;
            int i36 = identityHashCode & lengthSize;
            int i37 = i36 ^ i35 | i36 & i35;
            int i38 = ~i37;
            int i39 = (i37 | i38) & i38;
            int i40 = ~i25 + (i25 << 1) - ~-(-((i34 ^ i39 | i39 & i34) * -69)) - 1;
            int i41 = ~(i9 ^ 1 | i9 & 1) * 69;
            int i42 = ~i41 & i40 | ~i40 & i41;
            int i43 = (i41 & i40) << 1;
            int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
            int identityHashCode1 = System.identityHashCode(blobChain);
            int i45 = total * 85;
            int i46 = i44 * 85;
            int i47 = i45 & i46;
            int i48 = i47 + (i45 ^ i46 | i47);
            int i49 = ~total;
            int i50 = ~i44;
            int i51 = (i50 | i44) & i50;
            int i52 = ~(i51 ^ i49 | i51 & i49);
            int i53 = i49 & (i49 | total);
            int i54 = ~identityHashCode1;
            int i55 = i53 ^ i54;
            int i56 = i53 & i54;
            int i57 = ~(i56 ^ i55 | i56 & i55);
            int i58 = i52 ^ i57;
            int i59 = i57 & i52;
            int i60 = i59 ^ i58 | i59 & i58;
            int i61 = ~(i50 ^ i54 | i50 & i54);
            int i62 = i60 ^ i61 | i60 & i61;
            int i63 = total & i44;
            int i64 = ~i63 & (total | i44);
            int i65 = i63 ^ i64 | i63 & i64;
            int i66 = i65 ^ identityHashCode1;
            int i67 = i65 & identityHashCode1;
            int i68 = ~(i66 & i67 | i66 ^ i67);
            int i69 = -(-((i62 ^ i68 | i62 & i68) * -84));
            int i70 = (i48 ^ i69) + ((i69 & i48) << 1);
            int i71 = i50 ^ identityHashCode1;
            int i72 = identityHashCode1 & i50;
            int i73 = i72 ^ i71 | i72 & i71;
            int i74 = ~i73;
            int i75 = (i73 | i74) & i74;
            int i76 = total & i75;
            int i77 = (i75 | total) & ~i76;
            int i78 = i77 ^ i76 | i77 & i76;
            int i79 = i54 ^ i44;
            int i80 = i44 & i54;
            int i81 = i79 ^ i80 | i80 & i79;
            int i82 = ~i81;
            int i83 = (i81 | i82) & i82;
            int i84 = i78 & i83;
            int i85 = (i78 | i83) & ~i84;
            int i86 = -(-((i85 ^ i84 | i85 & i84) * -84));
            int i87 = (~i86 & i70 | ~i70 & i86) - ~((i86 & i70) << 1) - 1;
            int i88 = ~i65;
            int i89 = (i88 ^ i82 | i88 & i82) * 84;
            size = (~i89 & i87 | ~i87 & i89) - ~((i89 & i87) << 1) - 1;
            int counterAfter = mixCounter;
            int i90 = (counterAfter & 0x2b) + (counterAfter | 0x2b);
            mixState = i90 % 128;
            int i91 = i90 % 2;
        } else {
            int tagBytes;
            // A value of 0x1f00 in bits 8 to 12 marks a two-byte tag. Its high byte is written
            // first, further down.
            if ((type & 0x1f00) == 7936) {
                int i3 = (mixState + 101) % 128;
                mixCounter = i3;
                mixState = (((i3 | 0xf) << 1) - (i3 ^ 0xf)) % 128;
                tagBytes = 2;
            } else {
                int i3 = mixState;
                mixCounter = (((i3 | 0x35) << 1) - (i3 ^ 0x35)) % 128;
                tagBytes = 1;
            }
            // i6 is tagBytes + lengthSize, and size adds total to that using the same and/or sum
            // identity. Example: tagBytes 1, lengthSize 1 and total 5 give size 7.
            int i3 = tagBytes & lengthSize;
            int i4 = (tagBytes | lengthSize) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 & i5) + (i4 | i5);
            int i7 = -(-total);
            int i8 = i6 & i7;
            int i9 = -(-(i7 ^ i6 | i8));
            size = ((i8 | i9) << 1) - (i9 ^ i8);
            int i10 = mixState;
            int i11 = -2 - ~(((i10 | 0x64) << 1) - (i10 ^ 0x64));
            mixCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        if (bArr != null) {
            int counter = mixCounter;
            int i2 = counter & ~0x49 | ~counter & 0x49;
            int i3 = (counter & 0x49) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            mixState = i4 % 128;
            int length = bArr.length;
            if (i4 % 2 != 0) {
                size *= length;
            } else {
                // On this path size grows by the suffix length, since (a ^ b) + ((a & b) << 1)
                // equals a + b.
                int i5 = -(-length);
                int i6 = size ^ i5;
                int i7 = -(-((i5 & size) << 1));
                size = (i6 & i7) + (i7 | i6);
            }
        }
        // The array is sized once. Tag, length octets, parts and suffix are then written into it
        // in that order.
        byte[] out = new byte[size];
        int tagIndex;
        if ((type & 0x1f00) == 7936) {
            int counter = mixCounter;
            int i3 = ((counter & 0x45) + (counter | 0x45)) % 128;
            mixState = i3;
            if (type != 165) {
                i3 += 45;
                int i4 = i3 % 128;
                mixCounter = i4;
                // The high tag byte goes first, and tagIndex 1 then points at the slot for the low
                // tag byte.
                out[0] = (byte) (type >> 8);
                mixState = ((i4 & 0x48) + (i4 | 0x48) - 1) % 128;
                tagIndex = 1;
            } else {
                tagIndex = 0;
            }
        } else {
            tagIndex = 0;
        }
        Object[] lengthArgs = new Object[4];
        // lengthArgs[3] becomes tagIndex + (tagIndex | 1): 1 for a one-byte tag and 2 for a
        // two-byte tag, which is the first byte after the tag.
        int i3 = -(-(tagIndex ^ 1 | tagIndex));
        out[tagIndex] = (byte) type;
        lengthArgs[0] = total;
        lengthArgs[1] = lengthSize;
        lengthArgs[2] = out;
        lengthArgs[3] = ((tagIndex | i3) << 1) - (tagIndex ^ i3);
        // Writes the length octets for total and returns the offset where the first part's bytes
        // begin.
        int offset = ((Integer) dispatch(lengthArgs, -748790307, 748790310, total)).intValue();
        Iterator it2 = arrayList.iterator();
        int i4 = mixState;
        int i5 = i4 & 7;
        int i6 = -(-(i4 ^ 7 | i5));
        mixCounter = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
        // Parts are copied in attach order. arraycopy throws IndexOutOfBoundsException if a part
        // would run past the end of out.
        while (it2.hasNext()) {
            int i7 = mixState;
            int i8 = i7 & 9;
            int i9 = i7 ^ 9 | i8;
            mixCounter = ((i8 & i9) + (i9 | i8)) % 128;
            byte[] part = (byte[]) it2.next();
            System.arraycopy(part, 0, out, offset, part.length);
            int length = part.length;
            int identityHashCode = System.identityHashCode(blobChain);
            int i10 = length * 860;
            int i11 = -(-(offset * -858));
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            int i13 = length & identityHashCode;
            int i14 = ~i13 & (length | identityHashCode);
            int i15 = -~-(-((i13 ^ i14 | i13 & i14) * -859));
            int i16 = -2 - ~((i12 & i15) + (i15 | i12));
            int i17 = ~identityHashCode;
            int i18 = ~length;
            int i19 = ~i17;
            int i20 = i17 & i18 | i19 & length;
            int i21 = i17 & length;
            int i22 = ~offset;
            int i23 = (offset | i22) & i22;
            int i24 = ~i23 & i18 | ~i18 & i23;
            int i25 = i23 & i18;
            int i26 = i25 ^ i24 | i25 & i24;
            int i27 = i26 & identityHashCode;
            int i28 = (i26 | identityHashCode) & ~i27;
            int i29 = (~(i28 ^ i27 | i28 & i27) | ~(i21 & i20 | i20 ^ i21)) * 859;
            int i30 = ((i16 | i29) << 1) - (i29 ^ i16);
            int i31 = ~i22;
            int i32 = i19 & i22 | i31 & i17;
            int i33 = i17 & i22;
            int i34 = ~(i32 ^ i33 | i33 & i32);
            int i35 = ~(length & i31 | i18 & i22 | length & i22);
            int i36 = -~-(-((i34 ^ i35 | i34 & i35) * 859));
            // offset moves on from the part just copied, through arithmetic on its length, the old
            // offset and the identity hash.
            offset = (i30 ^ i36) + ((i36 & i30) << 1) - 1;
        }
        // The suffix is copied after the last part, so it ends the output.
        if (bArr != null) {
            int counter = mixCounter;
            int i7 = counter & 0x69;
            int i8 = counter ^ 0x69 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            mixState = i9 % 128;
            int length = bArr.length;
            if (i9 % 2 != 0) {
                System.arraycopy(bArr, 1, out, offset, length);
            } else {
                System.arraycopy(bArr, 0, out, offset, length);
            }
        }
        // mixState becomes mixCounter + 15. An odd result throws NullPointerException instead of
        // returning the array.
        int i7 = mixCounter + 15;
        mixState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return out;
    }

    @Override
    public final byte[] write() {
        return (byte[]) dispatch(new Object[]{this}, 265932651, -265932649, System.identityHashCode(this));
    }

    /**
     * Passes the tag to EncodedBlob with null as the second argument. The part list starts empty.
     */
    public BlobChain(int type) {
        super(type, null);
    }
}
