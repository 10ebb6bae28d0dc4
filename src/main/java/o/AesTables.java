/*
 * Fills the AES S-box, its inverse, four InvMixColumns tables and the round constants once at
 * class load. expandKey reads them to build a decryption key schedule from a 16-byte key, and
 * splitBits separately cuts an int into 2-bit fields.
 */
package o;

public final class AesTables {
       static final byte[] sbox = new byte[256];
       static final byte[] invSbox = new byte[256];
       static final int[] te0 = new int[256];
       static final int[] te1 = new int[256];
       static final int[] te2 = new int[256];
       static final int[] te3 = new int[256];
       /**
        * Ten entries with one used per rotation step, so expandKey with nrounds above 10 indexes
        * past the end and throws.
        */
       static final int[] rcon = new int[10];

       /**
        * Expands a 16-byte key into decryption round keys: the last round key comes
        * first, and the middle round keys are passed through InvMixColumns.
        */
       static int[] expandKey(byte[] key, int nrounds) {
           int i;
           int temp;

           if (key.length != 16)
               throw new IllegalArgumentException();
           // Holds four words per round key plus the initial key, so nrounds 10 gives 44 words.
           int[] w = new int[4*(nrounds + 1)];

           for (i = 0; i < 4; i++) {
               w[i] = ((key[4*i] & 0xff) << 24) |
                   ((key[4*i+1] & 0xff) << 16) |
                   ((key[4*i+2] & 0xff) << 8) |
                   (key[4*i+3] & 0xff);
           }

           int k = 0; // words left until the next rotation
           int r = 0; // round constant index
           for (i = 4; i < 4 * (nrounds + 1); i++) {
               temp = w[i-1];
               // Because k starts at 0, the first derived word, w[4], and every fourth word after
               // it get the rotate, substitute and round-constant step.
               if (k == 0) {
                   // Rotates the word left one byte while substituting; the top term needs no mask
                   // because shifting by 24 drops its sign-extended bits.
                   temp = sbox[(temp >>> 16) & 0xff] << 24 |
                       (sbox[(temp >>> 8) & 0xff] & 0xff) << 16 |
                       (sbox[temp & 0xff] & 0xff) << 8 |
                       (sbox[(temp >>> 24)] & 0xff );
                   temp ^= rcon[r++];
                   k = 4;
               }
               w[i] = w[i-4] ^ temp;
               k--;
           }

           if (key.length != 16)
               throw new IllegalArgumentException();

           int[] dw = new int[w.length];
           int j;
           // The final round key comes first: for nrounds 10 this copies w[40..43] into dw[0..3].
           for (i = 4*nrounds, j = 0; i < 4*(nrounds+1); i++, j++) {
               dw[j] = w[i];
           }
           int d = 4;
           j = 4*nrounds - 4;
           for (int round = 1; round < nrounds; round++) {
               int x0 = w[j];
               // Indexing te0..te3 with each byte's S-box value applies InvMixColumns to the raw
               // key word, as the middle rounds of the decryption schedule need.
               dw[d] =
                   te0[sbox[x0>>>24] & 0xff] ^
                   te1[sbox[x0>>>16 & 0xff] & 0xff] ^
                   te2[sbox[x0>>>8 & 0xff] & 0xff] ^
                   te3[sbox[x0 & 0xff] & 0xff];

               x0 = w[j+1];
               dw[d+1] =
                   te0[sbox[x0>>>24] & 0xff] ^
                   te1[sbox[x0>>>16 & 0xff] & 0xff ] ^
                   te2[sbox[x0>>>8 & 0xff] & 0xff] ^
                   te3[sbox[x0 & 0xff] & 0xff];

               x0 = w[j+2];
               dw[d+2] =
                   te0[sbox[x0>>>24] & 0xff] ^
                   te1[sbox[x0>>>16 & 0xff] & 0xff] ^
                   te2[sbox[x0>>>8 & 0xff] & 0xff] ^
                   te3[sbox[x0 & 0xff] & 0xff];

               x0 = w[j+3];
               dw[d+3] =
                   te0[sbox[x0>>>24] & 0xff] ^
                   te1[sbox[x0>>>16 & 0xff] & 0xff] ^
                   te2[sbox[x0>>>8 & 0xff] & 0xff] ^
                   te3[sbox[x0 & 0xff] & 0xff];

               d += 4;
               j -= 4;
           }
           // After nrounds-1 steps, j is back at 0 and d is at 4*nrounds, so the original key ends
           // the schedule without mixing.
           dw[d] = w[j];
           dw[d+1] = w[j+1];
           dw[d+2] = w[j+2];
           dw[d+3] = w[j+3];

           return dw;
       }

    // S-box and its inverse; te0..te3 hold the InvMixColumns multiples (0e, 09, 0d, 0b)
    // of each byte, stored at that byte's S-box value.
    static {
           byte i = 1;
           byte j = 1;
           do {
               // i is multiplied by 3 in GF(2^8) on each pass while the shifts on j divide by 3,
               // so j stays the inverse of i; after 255 passes i returns to 1, having visited
               // every nonzero byte.
               i = (byte) (((i & 0x80) != 0 ? 0x1b : 0) ^ (i << 1) ^ i);
               j ^= j << 1;
               j ^= j << 2;
               j ^= j << 4;
               j ^= (j & 0x80) != 0 ? 0x09 : 0;
               int uj = j & 0xff;
               // Affine step: the byte is XORed with its rotations by 1 to 4 bits and with 0x63,
               // and the cast drops the bits shifted above bit 7.
               sbox[i & 0xff] = (byte) (j ^ 0x63 ^ (uj<<1 | uj >>7) ^ (uj<<2 | uj >>6) ^ (uj<<3 | uj >>5) ^ (uj >> 4 | uj << 4));
           } while (i != 1) ;
           // Zero has no inverse, so the loop never reaches it.
           sbox[0] = 0x63;

           for (int x = 0; x < 256; x++) {
               int s = sbox[x] & 0xff;
               invSbox[s] = (byte) x;
               int x2 = (x << 1);
               if (x2 >= 0x100) x2 ^= 0x11b;
               int x4 = (x2 << 1);
               if (x4 >= 0x100) x4 ^= 0x11b;
               int x8 = (x4 << 1);
               if (x8 >= 0x100) x8 ^= 0x11b;
               int x9 = x8 ^ x;
               // For x = 1, x2, x4 and x8 are 2, 4 and 8, giving w = 0x0e090d0b.
               int w = (x2 ^ x4 ^ x8) << 24 | x9 << 16 | (x9 ^ x4) << 8 | (x9 ^ x2);
               te0[s] = w;
               te1[s] = w >>> 8 | w << 24;
               te2[s] = w >>> 16 | w << 16;
               te3[s] = w << 8 | w >>> 24;
           }

           rcon[0] = 0x01000000;
           int r = 1;
           for (int k = 1; k < 10; k++) {
               r <<= 1;
               // Doubles with reduction: 0x80 doubles to 0x100, which reduces to 0x1b for rcon[8].
               if (r >= 0x100) r ^= 0x11b;
               rcon[k] = r << 24;
           }
       }

       /**
        * Byte i of x, low byte first, becomes four 2-bit fields, lowest bits first; 0xE4 in the
        * low byte gives {0, 1, 2, 3}.
        */
       public static byte[][] splitBits(int x) {
           byte[][] bits = new byte[4][];
           for (int i = 0; i < 4; i++) {
               int xi = x >>> (8*i);
               bits[i] = new byte[] {
                   (byte) (xi & 3),
                   (byte) ((xi >> 2) & 3),
                   (byte) ((xi >> 4) &3),
                   (byte) ((xi >> 6) & 3)
               };
           }
           return bits;
       }


}
