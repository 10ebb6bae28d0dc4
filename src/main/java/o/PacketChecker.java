/*
 * check and classify each read a byte array and return a small integer code. The code is chosen by
 * leading byte values or, for some of them, by lookups through TlvParser.invoke and flag bits from
 * Segment.invoke on a Segment.Reader built over the array. Each call first steps the shared static
 * counter and state, and the parity of the stepped values picks a minimum length, a flag mask or
 * whether an exception is thrown. A call can therefore depend on earlier calls to either method.
 * Null or too-short input always yields 0.
 */
package o;

/**
 * Classifies byte packets by their leading bytes and the tags they contain.
 * The counter and state fields are mixed on every call; only the returned value carries meaning.
 */
public final class PacketChecker {
  /**
   * Shared by both methods; each call writes it from a stepped copy of the other field.
   */
  public static int counter = 1;
  public static int state;

  public static int check(final byte[] bs) {
    int current = state;
    // (x ^ k) + ((x & k) << 1) equals x + k, so next is (state + 13) % 128; state 0 gives 13.
    int next = ((current ^ 0xe) + ((current & 0xe) << 1) - 1) % 128;
    counter = next;
    if (bs != null) {
      // ((x | k) << 1) - (x ^ k) also equals x + k, so mixed is next + 61; next 13 gives 74.
      int mixed = ((next | 0x3d) << 1) - (next ^ 0x3d);
      int updated = mixed % 128;
      state = updated;
      int length;
      // Odd mixed needs at least 5 bytes and even needs 4, so with mixed 74 a 4-byte array passes.
      if (mixed % 2 != 0) {
        length = bs.length;
        if (length < 5) {
          next += 35;
          state = next % 128;
          return 0;
        }
      } else {
        length = bs.length;
        if (length < 4) {
          next += 35;
          state = next % 128;
          return 0;
        }
      }
      // Masking with 0xff reads the signed byte as 0 to 255, so the comparisons below use unsigned
      // values.
      int instruction = bs[1] & 0xff;
      if (instruction != 164) {
        if (instruction != 168) {
          // Returned for 174 when bs[4] is 25, unless total is odd, which replaces it with 6.
          int result = 91;
          if (instruction != 174) {
            if (instruction == 178) {
              int shifted = (updated ^ 0x5f | updated & 0x5f) << 1;
              int negated = -(updated & ~0x5f | ~updated & 0x5f);
              int sum = (shifted & negated) + (shifted | negated);
              counter = sum % 128;
              if (sum % 2 == 0) {
                // throw null raises NullPointerException, so 178 returns 3 or throws depending
                // only on the parity of sum, not on bs.
                throw null;
              }
              return 3;
            }
          } else if (length > 4) {
            int masked = next & 0xb;
            int combined = -(-(next ^ 0xb | masked));
            int sum = ((masked & combined) + (masked | combined)) % 128;
            state = sum;
            if (bs[4] == 25) {
              int low = sum & 0x57;
              int high = sum | 0x57;
              int total = (low ^ high) + ((low & high) << 1);
              int reduced = total % 128;
              counter = reduced;
              if (total % 2 != 0) {
                result = 6;
              }
              int last = -2 - ~(((reduced | 0x7e) << 1) - (reduced ^ 0x7e));
              state = last % 128;
              if (last % 2 != 0) {
                throw null;
              }
              return result;
            }
            sum += 109;
            counter = sum % 128;
            return 4;
          }
          // Reached for any instruction other than 164, 168, 174 and 178, and for 174 with exactly
          // 4 bytes.
          int cla = bs[0] & 0xff;
          if (cla != 111) {
            if (cla != 112) {
              if (cla != 119) {
                if (cla == 133) {
                  int sum = (updated ^ 0x65) + ((updated & 0x65) << 1);
                  counter = sum % 128;
                  if (sum % 2 == 0) {
                    throw null;
                  }
                  return 5;
                }
                // The only case needing both bytes: cla 191 with instruction 96 gives 7, and any
                // other cla falls to the final 0.
                if (cla == 191 && instruction == 96) {
                  int masked = updated & 0x55;
                  int shifted = (updated ^ 0x55 | masked) << 1;
                  int negated = -(~masked & (updated | 0x55));
                  int reduced = ((shifted & negated) + (negated | shifted)) % 128;
                  counter = reduced;
                  int low = reduced & 0x6f;
                  state = (low + (reduced ^ 0x6f | low)) % 128;
                  return 7;
                }
              } else {
                // For cla 119 the result depends on content: the array is searched with 130 and
                // then 40743, and a positive result picks the code.
                Object[] args = new Object[2];
                Segment.Reader segment = new Segment.Reader(bs);
                args[0] = segment;
                args[1] = 130;
                if (((Integer) TlvParser.invoke(args, -890890325, 890890328, 130)).intValue() > 0) {
                  int latest = state;
                  int masked = latest & 3;
                  int sum = ((latest ^ 3 | masked) << 1) - ((latest | 3) & ~masked);
                  counter = sum % 128;
                  if (sum % 2 == 0) {
                    // Both parities return 2; only counter differs.
                    return 2;
                  }
                  return 2;
                }
                if (((Integer) TlvParser.invoke(new Object[]{segment, 40743},
                    -890890325, 890890328, 40743)).intValue() > 0) {
                  int latest = state;
                  int reduced = (((latest | 0x2d) << 1) - (latest ^ 0x2d)) % 128;
                  counter = reduced;
                  int sum = (reduced & ~0x3f | ~reduced & 0x3f) + ((reduced & 0x3f) << 1);
                  state = sum % 128;
                  if (sum % 2 != 0) {
                    throw null;
                  }
                  return 4;
                }
              }
              // No matching cla or lookup gives 0.
              counter = (state + 91) % 128;
              return 0;
            }
            // This reduces to sum = next + 67, so next 13 gives 80, which is even and returns 3.
            int masked = next & 0x43;
            int sum = masked - ~(next ^ 0x43 | masked) - 1;
            state = sum % 128;
            if (sum % 2 != 0) {
              throw null;
            }
            return 3;
          }
          // cla 111 always returns 1; the arithmetic only updates counter.
          int shifted = (updated ^ 0xf | updated & 0xf) << 1;
          int negated = -(updated & ~0xf | ~updated & 0xf);
          counter = (((shifted | negated) << 1) - (shifted ^ negated)) % 128;
          return 1;
        }
        // Instruction 168 always returns 2, whatever cla is.
        int masked = next & 0x29;
        int combined = next ^ 0x29 | masked;
        state = (((masked | combined) << 1) - (masked ^ combined)) % 128;
        return 2;
      }
      // sum reduces to updated + 11: updated 74 gives 85, which is odd and returns 1, while an
      // even sum throws ArithmeticException.
      int masked = updated & 0xb;
      int shifted = (updated ^ 0xb | masked) << 1;
      int negated = -(~masked & (updated | 0xb));
      int sum = (shifted ^ negated) + ((negated & shifted) << 1);
      counter = sum % 128;
      if (sum % 2 == 0) {
        throw new ArithmeticException();
      }
      return 1;
    }
    // Null input only advances state from next by 35 and yields 0.
    next += 35;
    state = next % 128;
    return 0;
  }

  /**
   * Unlike check, this tests only the signed first byte and decides through three lookups, each
   * compared with exactly 1 rather than with zero.
   */
  public static int classify(final byte[] data) {
    int current = counter;
    int flipped = current ^ 0x29;
    // The identities reduce this to (counter + 41) % 128, so counter 1 gives 42.
    int next = (((current & 0x29 | flipped) << 1) - ~-flipped - 1) % 128;
    state = next;
    if (data != null) {
      int guard = next & 0x2b;
      // guardSum is next + 43; even needs 5 bytes and odd needs 4, the reverse of check's rule.
      int guardSum = (~guard & (next | 0x2b)) + (guard << 1);
      counter = guardSum % 128;
      if (guardSum % 2 == 0 ? data.length >= 5 : data.length >= 4) {
        // data[0] stays signed, so -123 and -65 are the byte values 133 and 191 that check tests
        // unsigned.
        byte cla = data[0];
        if (cla != 119) {
          int low = next & 0x59;
          int shifted = (next ^ 0x59 | low) << 1;
          int negated = -(~low & (next | 0x59));
          counter = ((shifted & negated) + (negated | shifted)) % 128;
          if (cla != -123) {
            next += 23;
            int reduced = next % 128;
            counter = reduced;
            // The parity of next + 23 admits one more cla, 64 when even or -65 when odd; any other
            // cla returns 0, or throws when total is odd.
            if (next % 2 == 0 ? cla != 64 : cla != -65) {
              int total = (reduced ^ 0x2d) + ((reduced & 0x2d) << 1);
              state = total % 128;
              if (total % 2 != 0) {
                throw null;
              }
              return 0;
            }
          }
        }
        Object[] args = new Object[2];
        Segment segment = new Segment.Reader(data);
        args[0] = segment;
        args[1] = 197;
        // First lookup, with 197. On a match, the flags decide between 1, 3 and 2, with the mask
        // chosen by the parity of stepped.
        if (((Integer) TlvParser.invoke(args, -890890325, 890890328, 197)).intValue() == 1) {
          int stepped = state + 37;
          counter = stepped % 128;
          int bits;
          int latest;
          int low;
          if (stepped % 2 == 0) {
            int flags = ((Integer) Segment.invoke(new Object[]{segment}, 487004211,
                -487004204, System.identityHashCode(segment))).intValue();
            bits = flags & 0x4930;
            if ((flags & 0x30) != 0) {
              latest = counter;
              low = latest & 0x33;
              state = (low - ~(latest ^ 0x33 | low) - 1) % 128;
              return 1;
            }
          } else {
            int flags = ((Integer) Segment.invoke(new Object[]{segment}, 487004211,
                -487004204, System.identityHashCode(segment))).intValue();
            bits = flags & 0xc7;
            if ((flags & 0xc0) != 0) {
              latest = counter;
              low = latest & 0x33;
              state = (low - ~(latest ^ 0x33 | low) - 1) % 128;
              return 1;
            }
          }
          if (bits == 4) {
            counter = (state + 113) % 128;
            return 3;
          }
          int last = counter;
          state = (-2 - ~((last & 0x76) + (last | 0x76))) % 128;
          return 2;
        }
        // Second lookup, with 40743. Set flag bits give 1; otherwise a lookup with 119 is compared
        // against the segment length.
        if (((Integer) TlvParser.invoke(new Object[]{segment, Integer.valueOf(40743)},
            -890890325, 890890328, 40743)).intValue() == 1) {
          int latest = state;
          int low = latest & 1;
          int combined = -(-(latest ^ 1 | low));
          int sum = ((low | combined) << 1) - (combined ^ low);
          counter = sum % 128;
          if (sum % 2 == 0
              ? (((Integer) Segment.invoke(new Object[]{segment}, 487004211, -487004204,
              System.identityHashCode(segment))).intValue() & 0x3995) != 0
              : (((Integer) Segment.invoke(new Object[]{segment}, 487004211, -487004204,
              System.identityHashCode(segment))).intValue() & 0xc0) != 0) {
            int last = counter;
            int masked = last & 0x63;
            int shifted = (last ^ 0x63 | masked) << 1;
            int negated = -((last | 0x63) & ~masked);
            state = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
            return 1;
          }
          // Rewinds the shared segment, which the earlier lookups also used, before the 119
          // lookup.
          segment.position = 0;
          int found = ((Integer) TlvParser.invoke(new Object[]{segment, 119}, -890890325,
              890890328, 119)).intValue();
          if (found > 0) {
            int last = counter;
            int masked = last & 0x79;
            int merged = last ^ 0x79 | masked;
            state = ((masked & merged) + (merged | masked)) % 128;
            int length = segment.length();
            int foundBit = found & 2;
            int doubled = (found ^ 2 | foundBit) << 1;
            int reduction = -((found | 2) & ~foundBit);
            // The expression equals found + 2, so 3 needs segment.length() above it; found 5 needs
            // a length of at least 8.
            if (length > ((doubled | reduction) << 1) - (reduction ^ doubled)) {
              int recent = state;
              int flippedBits = recent & ~0x2b | ~recent & 0x2b;
              int carry = -(-((recent & 0x2b) << 1));
              counter = (((flippedBits | carry) << 1) - (flippedBits ^ carry)) % 128;
              int either = recent | 0x35;
              int twice = either << 1;
              int offset = -(~(recent & 0x35) & either);
              int total = (twice ^ offset) + ((offset & twice) << 1);
              counter = total % 128;
              if (total % 2 == 0) {
                throw null;
              }
              return 3;
            }
          }
          int last = counter;
          int masked = last & 5;
          state = (((last ^ 5 | masked) << 1) - ~-((last | 5) & ~masked) - 1) % 128;
          return 2;
        }
        // Third lookup, with 57195. Mask result 0 jumps to the low-bit test, 128 returns 1, and
        // any other value returns 0; both returns throw ArithmeticException on an even total.
        if (((Integer) TlvParser.invoke(new Object[]{segment, Integer.valueOf(57195)},
            -890890325, 890890328, 57195)).intValue() == 1) {
          int latest = state;
          int masked = latest & 0xf;
          int sum = ((latest ^ 0xf | masked) << 1) - ((latest | 0xf) & ~masked);
          counter = sum % 128;
          int flags;
          noneSet: {
            highSet: {
              if (sum % 2 == 0) {
                flags = ((Integer) Segment.invoke(new Object[]{segment}, 487004211,
                    -487004204, System.identityHashCode(segment))).intValue();
                int kind = flags & 0x39c9;
                if (kind == 0) {
                  break noneSet;
                }
                if (kind == 128) {
                  break highSet;
                }
              } else {
                flags = ((Integer) Segment.invoke(new Object[]{segment}, 487004211,
                    -487004204, System.identityHashCode(segment))).intValue();
                int kind = flags & 0xc0;
                if (kind == 0) {
                  break noneSet;
                }
                if (kind == 128) {
                  break highSet;
                }
              }
              int last = state;
              int low = last & 0x17;
              int shifted = (last ^ 0x17 | low) << 1;
              int negated = -((last | 0x17) & ~low);
              int total = (shifted & negated) + (negated | shifted);
              counter = total % 128;
              if (total % 2 == 0) {
                throw new ArithmeticException();
              }
              return 0;
            }
            int last = state;
            int total = ((last | 0x16) << 1) - (last ^ 0x16) - 1;
            counter = total % 128;
            if (total % 2 == 0) {
              throw new ArithmeticException();
            }
            return 1;
          }
          // Only low three bits equal to 1 or 2 give 3; any other value gives 2.
          int kind = flags & 7;
          if (kind != 1 && kind != 2) {
            return 2;
          }
          int last = counter;
          int low = last & 0x2d;
          int combined = -(-(last ^ 0x2d | low));
          state = (((low | combined) << 1) - (combined ^ low)) % 128;
          return 3;
        }
        // No lookup matched: 0, or NullPointerException when total, here counter + 81, is odd.
        int last = counter;
        int flippedBits = last & ~0x51 | ~last & 0x51;
        int carry = (last & 0x51) << 1;
        int total = (flippedBits & carry) + (carry | flippedBits);
        state = total % 128;
        if (total % 2 != 0) {
          throw null;
        }
        return 0;
      }
    }
    // Null or short data sets counter to (next + 47) % 128 and returns 0.
    int tail = (next ^ 0x30) + ((next & 0x30) << 1);
    counter = (~tail + (tail << 1)) % 128;
    return 0;
  }
}
