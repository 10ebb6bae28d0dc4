/*
 * Builds and checks padded blocks around a Decoder. encode goes through dispatch to padImpl, which
 * lays out a zero byte, a block type byte, padding, a zero separator and the data in buffer, then
 * returns what the Decoder calls produce from buffer and keys. decode goes to decodeImpl, which
 * runs the input through the Decoder into buffer, checks the header, padding and separator, and
 * returns the bytes after the separator. Both paths pass keys and buffer to ArrayWiper.wipe
 * whether they succeed or fail. The static counter and phase are shared by all instances and are
 * reset on almost every step; their parity selects some branches.
 */
package o;

import java.util.Arrays;

final class CipherTransform implements ByteTransform {
  /**
   * Shared by every instance and reduced modulo 128 on most updates; the parity of values derived
   * from it picks the block type and other branches.
   */
  private static int counter;
  private static int phase = 1;
  /**
   * Working block: padImpl writes the padded block here and decodeImpl reads the decoded block
   * back from here, so its length bounds the returned data.
   */
  private byte[] buffer;
  private int[] keys;
  private Decoder decoder;
  private DecodingInputStream input;
  /**
   * Upper bound on the number of input bytes that encode places in the block.
   */
  private int limit;
  /**
   * Block size: decode rejects shorter input, encode uses it with the data length to place the
   * data.
   */
  private int requiredLength;

  // the condition evaluates to code1 + code2
  @SuppressWarnings({"unused", "RedundantSuppression"})
  private static Object dispatch(Object[] objArr, int code1, int code2, int noise) {
    int notCode1 = ~code1;
    int notCode2 = ~code2;
    // A sum of exactly 1 selects padImpl and any other sum selects decodeImpl. The codes in
    // encode() sum to 1 and those in decode() sum to 0.
    if (code1 * -661 + code2 * -661 + (~noise | ~(notCode1 | notCode2)) * 1324
        + (~(noise | code1) | ~(noise | code2)) * -1324
        + (~(code1 | notCode2) | ~(code2 | notCode1)) * 662 != 1) {
      return decodeImpl(objArr);
    }
    return padImpl(objArr);
  }

  /**
   * The arrays are kept by reference, not copied, so the keys and buffer given here are the ones
   * later passed to ArrayWiper.wipe.
   */
  CipherTransform(Decoder decoder, int maxLength, byte[] buffer, int
      requiredLength, DecodingInputStream input, int[] keys) {
    this.decoder = decoder;
    this.limit = maxLength;
    this.buffer = buffer;
    this.requiredLength = requiredLength;
    this.input = input;
    this.keys = keys;
  }

  // builds the block: 0, block type, padding, 0, data
  private static Object padImpl(Object[] objArr) {
    try {
      CipherTransform cipherTransform = (CipherTransform) objArr[0];
      byte[] en = (byte[]) objArr[1];
      phase = (counter + 81) % 128;
      Throwable failure;
      // Every failure inside this block is stored in failure and leaves through break fail, so the
      // wipes after the block run before the throw.
      fail: {
        int count;
        int mode;
        try {
          // Longer input is cut to limit bytes, e.g. limit 117 with 200 input bytes copies only
          // 117.
          count = Math.min(cipherTransform.limit, en.length);
          mode = ((Decoder.Params) Decoder.dispatch(new Object[]{cipherTransform.decoder}, 848586045, -848586038,
              (int) System.currentTimeMillis())).blockType();
        } catch (Throwable th) {
          failure = th;
          break fail;
        }
        int blockType;
        // Decoder mode 1 gives block type 2 or 3 by the parity of t4; any other mode gives type 1.
        if (mode == 1) {
          int t1 = counter;
          int t2 = t1 & ~0x7b | ~t1 & 0x7b;
          int t3 = (t1 & 0x7b) << 1;
          int t4 = (t2 & t3) + (t3 | t2);
          phase = t4 % 128;
          if (t4 % 2 == 0) {
            blockType = 3;
          } else {
            blockType = 2;
          }
        } else {
          int t1 = counter;
          int t2 = t1 & 0x43;
          int t3 = -(-(t1 ^ 0x43 | t2));
          phase = ((t2 & t3) + (t3 | t2)) % 128;
          blockType = 1;
        }
        int dataStart;
        int separator;
        padded: {
          randomFill: {
            try {
              byte[] bS = cipherTransform.buffer;
              bS[0] = 0;
              bS[1] = (byte) blockType;
              int size = cipherTransform.requiredLength;
              int negCount = -count;
              int identity = System.identityHashCode(cipherTransform);
              // These steps combine requiredLength, the negated count and this instance's identity
              // hash into dataStart; separator is one before it, so padding fills positions 2 to
              // separator minus 1.
              int t5 = negCount * -515 - ~-(-(size * 517)) - 1;
              int notSize = ~size;
              int notIdentity = ~identity;
              int t8 = ~(notSize & notIdentity | ~notSize & identity | notSize & identity);
              int notNegCount = ~negCount;
              int t10 = ~(notIdentity & notNegCount | ~notIdentity & negCount | notIdentity & negCount);
              int t11 = t8 & t10;
              int t12 = (t10 | t8) & ~t11;
              int t13 = t12 ^ t11 | t11 & t12;
              int t14 = (notIdentity | identity) & notIdentity;
              int t15 = t14 & notSize | ~t14 & size | t14 & size;
              int t16 = ~t15;
              int t17 = (t15 | t16) & t16;
              int t18 = t13 & t17;
              int t19 = (t13 | t17) & ~t18;
              int t20 = -~((t19 ^ t18 | t19 & t18) * -516);
              int t21 = (t5 & t20) + (t20 | t5) - 1;
              int t22 = (notNegCount | negCount) & notNegCount;
              int t23 = (notSize | size) & notSize | t22;
              int t24 = t23 ^ identity;
              int t25 = identity & t23;
              int t26 = ~(t25 ^ t24 | t25 & t24);
              int t27 = t22 ^ t14 | t22 & t14;
              int t28 = ~(~t27 & size | t27 & notSize | t27 & size);
              int t29 = (t28 ^ t26 | t28 & t26) * 516;
              int t30 = t21 & t29;
              int t31 = t30 - ~(t29 ^ t21 | t30) - 1;
              int t32 = notNegCount & notSize | ~notNegCount & size;
              int t33 = notNegCount & size;
              int t34 = ~(t32 ^ t33 | t32 & t33);
              int t35 = notIdentity ^ size | notIdentity & size;
              int t36 = ~t35;
              int t37 = (t35 | t36) & t36;
              int t38 = (t34 ^ t37 | t34 & t37) * 516;
              int t39 = t31 & t38;
              int t40 = -(-(t38 | t31));
              int t41 = (t39 ^ t40) + ((t40 & t39) << 1);
              dataStart = ~t41 - ~(t41 << 1);
              separator = dataStart - 1;
              // Type 2 takes random nonzero padding; types 1 and 3 take 0xff bytes.
              if (blockType == 2) {
                break randomFill;
              }
              Arrays.fill(cipherTransform.buffer, 2, separator, (byte) -1);
            } catch (Throwable th) {
              failure = th;
              break fail;
            }
            int t1 = phase;
            counter = ((t1 & ~0x73 | ~t1 & 0x73) - ~-(-((t1 & 0x73) << 1)) - 1) % 128;
            break padded;
          }
          int t3 = counter;
          phase = ((t3 ^ 1) + ((t3 & 1) << 1)) % 128;
          phase = ((t3 ^ 0x2b) + ((t3 & 0x2b) << 1)) % 128;
          int pos = 2;
          int fillBits = 0;
          // Writes exactly one padding byte per position, from 2 up to but not including
          // separator.
          while (pos < separator) {
            // padding bytes must not be zero
            while ((fillBits & 0xff) == 0) {
              int t1 = phase;
              int t6 = ((t1 & 3) + (t1 | 3)) % 128;
              counter = t6;
              // A nonzero word whose low byte is zero is shifted right to drop that byte; a zero
              // word is replaced by a fresh int from DecodingInputStream.dispatch.
              if (fillBits != 0) {
                int t7 = -2 - ~((t6 ^ 0x14) + ((t6 & 0x14) << 1));
                phase = t7 % 128;
                if (t7 % 2 == 0) {
                  fillBits >>= 25;
                } else {
                  fillBits >>= 8;
                }
              } else {
                try {
                  Object[] args = new Object[1];
                  fillBits = ((Integer) DecodingInputStream.dispatch(args, 1968049126, -1968049125,
                      System.identityHashCode(args[0] = cipherTransform.input))).intValue();
                } catch (Throwable th) {
                  failure = th;
                  break fail;
                }
                int t2 = phase;
                int t7 = t2 & 0x39;
                int t8 = (t2 | 0x39) & ~t7;
                int t9 = -(-(t7 << 1));
                counter = ((t8 ^ t9) + ((t8 & t9) << 1)) % 128;
              }
              phase = (counter + 3) % 128;
            }
            try {
              // Only the low 8 bits of fillBits are stored.
              cipherTransform.buffer[pos] = (byte) fillBits;
            } catch (Throwable th) {
              failure = th;
              break fail;
            }
            // These steps compute the next write position from pos.
            int t6 = pos ^ 0xffffffa9;
            int t7 = (pos & ~0x56) << 1;
            int t8 = ((t6 | t7) << 1) - (t7 ^ t6);
            int t9 = t8 & ~0x58 | ~t8 & 0x58;
            int t10 = -(-((t8 & 0x58) << 1));
            pos = (t9 ^ t10) + ((t9 & t10) << 1);
            // The unsigned shift brings the next byte of the same int down; once the word runs
            // out, or its low byte is zero, the inner loop refills or shifts it.
            fillBits >>>= 8;
            int t11 = counter;
            int t12 = t11 & 0x13;
            int t13 = -(-(t11 ^ 0x13 | t12));
            phase = ((t12 & t13) + (t13 | t12)) % 128;
          }
          int t6 = counter;
          int t7 = ((t6 | 0x1e) << 1) - (t6 ^ 0x1e) - 1;
          phase = t7 % 128;
          if (t7 % 2 == 0) {
            int t8 = 2 / 3;
          }
        }
        byte[] result;
        try {
          byte[] bS = cipherTransform.buffer;
          // The zero separator is what decodeImpl scans for to find where the data begins.
          bS[separator] = 0;
          // The offset works out to dataStart: with dataStart 100, ~101 is -102 and -2 + 102 gives
          // 100.
          System.arraycopy(en, 0, bS, -2 - ~(dataStart + 1), count);
          int[] blockInts = (int[]) Decoder.dispatch(new Object[]{cipherTransform.buffer, cipherTransform.keys},
              1607620121, -1607620110, (int) System.currentTimeMillis());
          // The value returned comes from this Decoder call on the prepared keys; buffer itself is
          // never returned.
          result = (byte[]) Decoder.dispatch(new Object[]{((Decoder.Params) Decoder.dispatch(new Object[]{cipherTransform.decoder},
              848586045, -848586038, (int) System.currentTimeMillis()))
              .prepare(cipherTransform.keys), null}, 542636105, -542636100,
              (int) System.currentTimeMillis());
        } catch (Throwable th) {
          failure = th;
          break fail;
        }
        // Success path: keys and buffer are wiped before the result is returned.
        ArrayWiper.wipe(new Object[]{cipherTransform.keys}, -779100846, 779100851,
            (int) System.currentTimeMillis());
        ArrayWiper.wipe(new Object[]{cipherTransform.buffer}, -1821864722, 1821864723,
            (int) System.currentTimeMillis());
        int t3 = counter;
        int t4 = -2 - ~(((t3 | 0x5e) << 1) - (t3 ^ 0x5e));
        phase = t4 % 128;
        if (t4 % 2 == 0) {
          throw null;
        }
        return result;
      }
      // Failure path: the same wipes run, then the stored Throwable is rethrown unchanged.
      ArrayWiper.wipe(new Object[]{cipherTransform.keys}, -779100846, 779100851,
          (int) System.currentTimeMillis());
      ArrayWiper.wipe(new Object[]{cipherTransform.buffer}, -1821864722, 1821864723,
          (int) System.currentTimeMillis());
      throw failure;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // checks the block header and padding and returns the data after them
  private static Object decodeImpl(Object[] objArr) {
    try {
      CipherTransform cipherTransform = (CipherTransform) objArr[0];
      byte[] bS = (byte[]) objArr[1];
      int t1 = counter;
      int t2 = t1 ^ 3;
      int t3 = ((t1 & 3 | t2) << 1) - t2;
      phase = t3 % 128;
      if (t3 % 2 == 0) {
        int length = bS.length;
        int size = cipherTransform.requiredLength;
        throw null;
      }
      // Input shorter than requiredLength fails before any decoding or wiping takes place.
      if (bS.length < cipherTransform.requiredLength) {
        throw new CipherArgumentException();
      }
      Throwable failure;
      fail: {
        int mode;
        try {
          int[] blockInts = (int[]) Decoder.dispatch(new Object[]{bS, cipherTransform.keys}, 1607620121,
              -1607620110, (int) System.currentTimeMillis());
          // buffer is passed as the second element, and every check below reads buffer, not bS, so
          // this call must have filled it.
          byte[] decrypted = (byte[]) Decoder.dispatch(new Object[]{((Decoder.Params) Decoder.dispatch(new Object[]{cipherTransform.decoder},
              848586045, -848586038, (int) System.currentTimeMillis()))
              .prepare(cipherTransform.keys), cipherTransform.buffer},
              542636105, -542636100, (int) System.currentTimeMillis());
          mode = ((Decoder.Params) Decoder.dispatch(new Object[]{cipherTransform.decoder}, 848586045, -848586038,
              (int) System.currentTimeMillis())).blockType();
        } catch (Throwable th) {
          failure = th;
          break fail;
        }
        int blockType;
        // Decoder mode 2 expects block type 2 or 4 by the parity of t5; any other mode expects
        // type 1.
        if (mode == 2) {
          int t4 = counter;
          int t5 = (t4 ^ 0x2d) + ((t4 & 0x2d) << 1);
          phase = t5 % 128;
          if (t5 % 2 == 0) {
            blockType = 4;
          } else {
            blockType = 2;
          }
          phase = (((t4 | 0x58) << 1) - (t4 ^ 0x58) - 1) % 128;
        } else {
          counter = (phase + 123) % 128;
          blockType = 1;
        }
        invalid: {
          byte[] block;
          try {
            block = cipherTransform.buffer;
            // A nonzero first byte or a wrong type byte breaks to invalid, which ends in
            // CodedException(513).
            if (block[0] != 0) {
              break invalid;
            }
          } catch (Throwable th) {
            failure = th;
            break fail;
          }
          int t6 = phase;
          counter = ((t6 & 7) + (t6 | 7)) % 128;
          try {
            if (block[1] != blockType) {
              break invalid;
            }
          } catch (Throwable th) {
            failure = th;
            break fail;
          }
          t6 += 103;
          counter = t6 % 128;
          int pos = 2;
          while (true) {
            try {
              // Reaching requiredLength without finding a zero separator makes the block invalid.
              if (pos >= cipherTransform.requiredLength) {
                break invalid;
              }
            } catch (Throwable th) {
              failure = th;
              break fail;
            }
            int t7 = counter;
            int t8 = (t7 ^ 0x4b | t7 & 0x4b) << 1;
            int t9 = -(t7 & ~0x4b | ~t7 & 0x4b);
            int t10 = (((t8 | t9) << 1) - (t9 ^ t8)) % 128;
            phase = t10;
            byte value;
            try {
              value = cipherTransform.buffer[pos];
            } catch (Throwable th) {
              failure = th;
              break fail;
            }
            if (value != 0) {
              if (blockType == 1) {
                t10 += 63;
                counter = t10 % 128;
                if (t10 % 2 != 0) {
                  try {
                    throw new NullPointerException();
                  } catch (Throwable th) {
                    failure = th;
                    break fail;
                  }
                }
                // In type 1 padding every nonzero byte must be -1, that is 0xff; any other value
                // raises CodedException(513).
                if (value != -1) {
                  try {
                    throw new CodedException(513);
                  } catch (Throwable th) {
                    failure = th;
                    break fail;
                  }
                }
              }
              // This is pos plus 1, computed as (pos ^ 1) + 2 * (pos & 1); for pos 5 that is 4 + 2
              // = 6.
              int t11 = pos & ~1 | ~pos & 1;
              int t12 = (pos & 1) << 1;
              pos = (t12 & t11) + (t12 | t11);
              int t13 = counter + 92;
              phase = (~t13 + (t13 << 1)) % 128;
              continue;
            }
            int t11 = ((t10 | 0x6b) << 1) - (t10 ^ 0x6b);
            int t12 = t11 % 128;
            counter = t12;
            // A separator found too early is rejected, so the padding cannot be too short; with
            // the limit 10, a zero at position 9 leaves only 7 padding bytes (2 to 8).
            if (t11 % 2 != 0 ? pos < 12 : pos < 10) {
              try {
                throw new CodedException(513);
              } catch (Throwable th) {
                failure = th;
                break fail;
              }
            }
            int t13 = pos ^ 0xffffffad;
            int t14 = -(-((pos & ~0x52) << 1));
            // This works out to pos minus 83 plus 84, so pos moves one past the separator; for pos
            // 20 the result is 21.
            pos = ((t13 | t14) << 1) - (t14 ^ t13) + 84;
            phase = (-2 - ~((t12 & 0x40) + (t12 | 0x40))) % 128;
            break;
          }
          byte[] subBuffer;
          try {
            byte[] source = cipherTransform.buffer;
            // The result runs from just after the separator to the end of buffer; with a 128-byte
            // buffer and the separator at 100, 27 bytes are returned.
            subBuffer = Arrays.copyOfRange(source, pos, source.length);
          } catch (Throwable th) {
            failure = th;
            break fail;
          }
          ArrayWiper.wipe(new Object[]{cipherTransform.keys}, -779100846, 779100851,
              (int) System.currentTimeMillis());
          ArrayWiper.wipe(new Object[]{cipherTransform.buffer}, -1821864722,
              1821864723, (int) System.currentTimeMillis());
          int t15 = phase;
          int t16 = (t15 | 9) << 1;
          int t17 = -(t15 & ~9 | ~t15 & 9);
          counter = ((t16 ^ t17) + ((t17 & t16) << 1)) % 128;
          return subBuffer;
        }
        // Every check that breaks to invalid ends here, so a bad header, bad padding and a missing
        // separator all give the same CodedException(513).
        try {
          throw new CodedException(513);
        } catch (Throwable th) {
          failure = th;
        }
      }
      ArrayWiper.wipe(new Object[]{cipherTransform.keys}, -779100846, 779100851,
          (int) System.currentTimeMillis());
      ArrayWiper.wipe(new Object[]{cipherTransform.buffer}, -1821864722, 1821864723,
          (int) System.currentTimeMillis());
      throw failure;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public final byte[] encode(byte[] en) {
    // The codes sum to 1, so dispatch sends this instance and the data to padImpl.
    return (byte[]) dispatch(new Object[]{this, en}, -136806211, 136806212,
        System.identityHashCode(this));
  }

  @Override
  public final byte[] decode(byte[] de) {
    // The codes sum to 0, so dispatch sends this instance and the data to decodeImpl.
    return (byte[]) dispatch(new Object[]{this, de}, -367524864, 367524864,
        System.identityHashCode(this));
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, pass through unchanged without
   * being declared; the RuntimeException return type lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
