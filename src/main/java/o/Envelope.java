/*
 * Holds a SortedEntryList and presents it as a Chainable packet, reading and storing byte arrays
 * in it under two fixed integer keys and streaming its entries through a ByteStreamCodec. For an
 * empty list, writeTo writes only a zero. Otherwise it places the entries between an opening and a
 * closing codec call and writes each as a numeric tag followed by its packet. readFrom reads a
 * count and then tag and packet pairs, storing each packet under the key that tag maps to. Each
 * member also sets counter or guard from the other plus a constant modulo 128, and many throw when
 * that sum has the wrong parity. A nested variant repeats the scheme with its own keys and
 * writers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Envelope implements Chainable {
   // Opaque-predicate counters: updated on every call, their parity selects the dead branches below.
   public static int counter = 1;
   /**
    * Starts at zero. Members derive guard from counter, or counter from guard, as value plus a
    * constant modulo 128, and the parity tests read these sums.
    */
   public static int guard;
   /**
    * Set once from the constructor and never null afterwards; the list passed in is kept by
    * reference, not copied.
    */
   public final SortedEntryList buffer;

   /**
    * A null list is rejected with NullPointerException before the field is set.
    */
   public Envelope(SortedEntryList list) {
      this.buffer = Objects.requireNonNull(list);
   }

   public final SortedEntryList getBuffer() {
      int g = guard;
      // (g & 0x3d) + (g | 0x3d) equals g + 61, because and plus or of two ints is their sum; the
      // same identity reduces the other masked sums in this file to constant additions.
      counter = ((g & 0x3d) + (g | 0x3d)) % 128;
      SortedEntryList result = this.buffer;
      int both = g & 0x67;
      int either = -(-(g | 0x67));
      // both + either is guard + 103. With guard at its starting 0 this gives 103, which is odd,
      // so the buffer is returned; any odd guard makes the sum even and the call throws.
      int next = (both ^ either) + ((either & both) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return result;
   }

   @Override
   public final Packet toPacket() {
      int g = guard;
      // 2(g | 0x46) − (g ^ 0x46) is g + 70, so after the final − 1 counter becomes guard + 69.
      counter = (((g | 0x46) << 1) - (g ^ 0x46) - 1) % 128;
      // Goes through getBuffer rather than the field, so that method's parity check can throw here
      // too.
      SortedEntryList list = this.getBuffer();
      int g2 = guard;
      int both = g2 & 0x3f;
      int either = g2 ^ 0x3f | both;
      // both + either reduces to guard + 63.
      counter = ((both ^ either) + ((either & both) << 1)) % 128;
      return list;
   }

   @Override
   public final Chainable wrap(Packet packet) {
      int g = guard;
      int either = g | 0x6b;
      counter = ((either << 1) - (~(g & 0x6b) & either)) % 128;
      // A packet that is not a SortedEntryList fails here with ClassCastException; a null packet
      // passes the cast but is then rejected by the constructor.
      SortedEntryList list = (SortedEntryList)packet;
      Envelope envelope = new Envelope(list);
      int c = counter;
      int both = c & 0x6b;
      int doubled = (c ^ 0x6b | both) << 1;
      int negated = -((c | 0x6b) & ~both);
      // doubled + negated is 2(c | 0x6b) − (c ^ 0x6b), so guard becomes counter + 107 modulo 128.
      int next = ((doubled & negated) + (negated | doubled)) % 128;
      guard = next;
      int both2 = next & 0x71;
      // result is guard + 113. The new envelope is returned only when that is odd; otherwise throw
      // null raises NullPointerException after the object was built.
      int result = ((next ^ 0x71 | both2) << 1) - (~both2 & (next | 0x71));
      counter = result % 128;
      if (result % 2 == 0) {
         throw null;
      }
      return envelope;
   }

   public Envelope() {
      // The no-argument form starts from a fresh, empty list.
      this.buffer = new SortedEntryList();
   }

   public final byte[] readBytes() {
      int g = guard;
      // next is guard + 35.
      int next = (g ^ 0x23) + ((g & 0x23) << 1);
      counter = next % 128;
      Integer key = -982512956;
      // Both branches make the same dispatch call on the buffer with key -982512956 and cast its
      // result to byte[]; the even branch discards it and throws ArithmeticException. writeTo tags
      // this key as 2.
      if (next % 2 == 0) {
         byte[] bytes = (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -982512956);
         throw new ArithmeticException();
      }
      return (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -982512956);
   }

   public final void putBytes(byte[] bytes) {
      int g = guard;
      // next is guard + 39.
      int next = (g ^ 0x27) + ((g & 0x27) << 1);
      counter = next % 128;
      Integer key = -982512956;
      // On an even sum the dispatch with the bytes still runs before the ArithmeticException, so
      // its effect on the buffer happens before the caller sees the exception.
      if (next % 2 == 0) {
         Packet previous = (Packet)SortedEntryList.dispatch(new Object[]{this.buffer, key, bytes}, -2010918906, 2010918933, -982512956);
         throw new ArithmeticException();
      }
      Packet previous = (Packet)SortedEntryList.dispatch(new Object[]{this.buffer, key, bytes}, -2010918906, 2010918933, -982512956);
   }

   public final byte[] takeBytes() {
      int g = guard;
      // (g & 0x47) + (g | 0x47) is guard + 71. The key -463179689 is the one writeTo tags as 3.
      int next = (g & 0x47) + (g | 0x47);
      counter = next % 128;
      Integer key = -463179689;
      if (next % 2 == 0) {
         byte[] bytes = (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -463179689);
         throw null;
      }
      byte[] bytes = (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -463179689);
      int c = counter;
      int both = c & 0x41;
      int doubled = (c ^ 0x41 | both) << 1;
      int negated = -((c | 0x41) & ~both);
      // result is counter + 65, stored in guard, and an odd value throws after the read. Example:
      // with guard 0, counter becomes 71, which is odd, so the read runs; then 71 + 65 = 136 sets
      // guard to 8, and since 136 is even the bytes are returned.
      int result = (doubled ^ negated) + ((negated & doubled) << 1);
      guard = result % 128;
      if (result % 2 != 0) {
         throw null;
      }
      return bytes;
   }

   public final void setBytes(byte[] bytes) {
      int c = counter;
      // Unlike the other accessors, this one derives guard from counter, as counter + 77. An odd
      // result runs the store and then throws NullPointerException.
      int next = (c ^ 0x4d) + ((c & 0x4d) << 1);
      guard = next % 128;
      Integer key = -463179689;
      if (next % 2 != 0) {
         Packet previous = (Packet)SortedEntryList.dispatch(new Object[]{this.buffer, key, bytes}, -2010918906, 2010918933, -463179689);
         throw null;
      }
      Packet previous = (Packet)SortedEntryList.dispatch(new Object[]{this.buffer, key, bytes}, -2010918906, 2010918933, -463179689);
      int c2 = counter;
      int both = c2 & 0xd;
      // both − ~x − 1 with x = c2 | 0xd is both + x, that is counter + 13; an odd value throws
      // after the store is already done.
      int result = both - ~-(-(c2 ^ 0xd | both)) - 1;
      guard = result % 128;
      if (result % 2 != 0) {
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Whatever the argument is, counter + 39 must be even or the method throws before comparing
      // anything.
      int step = counter + 39;
      int g = step % 128;
      guard = g;
      if (step % 2 != 0) {
         throw null;
      }
      // Identity returns true before any class or buffer check, and counter becomes g + 91 here.
      if (this == other) {
         int both = g & 0x5b;
         counter = (((g ^ 0x5b | both) << 1) - (~both & (g | 0x5b))) % 128;
         return true;
      }
      if (other != null) {
         // g + 91 must be odd for the comparison to continue.
         g += 91;
         counter = g % 128;
         if (g % 2 == 0) {
            throw null;
         }
         // Exact class match is required. Intrinsics then rests only on the buffers, which keeps it
         // consistent with hashCode below.
         if (this.getClass() == other.getClass()) {
            // Delegates to the buffers' equals, so two distinct envelopes over equal lists compare
            // equal.
            boolean equal = this.buffer.equals(((Envelope)other).buffer);
            int g2 = guard;
            int both = g2 & 0x41;
            // both − ~x − 1 is both + x, that is guard + 65; an even value throws instead of
            // returning the result.
            int result = both - ~-(-(g2 ^ 0x41 | both)) - 1;
            counter = result % 128;
            if (result % 2 == 0) {
               throw null;
            }
            return equal;
         }
      }
      // Reached for null or for a different class; guard becomes counter + 37.
      int c = counter;
      guard = (((c | 0x25) << 1) - (c ^ 0x25)) % 128;
      return false;
   }

   @Override
   public final int hashCode() {
      // guard is set to counter + 121 before hashing.
      guard = (counter + 121) % 128;
      int hash = this.buffer.hashCode();
      int g = guard;
      // (g ^ 0x2f) + ((g & 0x2f) << 1) is guard + 47. An even total throws ArithmeticException, so
      // the hash is returned only when guard is even.
      int next = (g & ~0x2f | ~g & 0x2f) + ((g & 0x2f) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return hash;
   }

   @Override
   public final String toString() {
      // counter becomes guard + 77. This method has no parity check of its own.
      counter = (guard + 77) % 128;
      String text = this.buffer.toString();
      int c = counter;
      int flipped = c & ~0x7b | ~c & 0x7b;
      int carry = -(-((c & 0x7b) << 1));
      // flipped + carry is counter + 123, and that sum modulo 128 goes to guard.
      guard = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
      return text;
   }

   @Override
   public final void writeTo(ByteStreamCodec codec) {
      // step is counter + 9. An odd value still asks for the size, then throws ArithmeticException
      // before anything reaches the codec.
      int step = counter + 9;
      guard = step % 128;
      if (step % 2 != 0) {
         Object[] args = new Object[1];
         Integer size = (Integer)SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.buffer));
         throw new ArithmeticException();
      }
      Object[] args = new Object[1];
      // args[0] is filled inside the identityHashCode argument, which Java evaluates before
      // dispatch runs, so dispatch sees the buffer.
      int size = ((Integer)SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.buffer))).intValue();
      int index = 0;
      // An empty list writes just the value 0 and returns, skipping the opening and closing codec
      // calls made for a non-empty list.
      if (size == 0) {
         int g0 = guard;
         int both = g0 & 0x75;
         counter = (both + (g0 ^ 0x75 | both)) % 128;
         ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         counter = (guard + 61) % 128;
         return;
      }
      // Opening call for a non-empty list; the matching closing call follows the loop.
      ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int g = guard;
      int flipped = g ^ 0x79;
      int doubled = (g & 0x79 | flipped) << 1;
      int negated = -flipped;
      // next works out to guard + 121.
      int next = ((doubled | negated) << 1) - (doubled ^ negated);
      counter = next % 128;
      if (next % 2 == 0) {
         int unused = 4 / 5;
      }
      while (index < size) {
         int g1 = guard;
         counter = ((g1 ^ 0x78) + ((g1 & 0x78) << 1) - 1) % 128;
         // Entries are fetched by position, from index 0 to size − 1, and the entry's kind selects
         // the tag.
         KeyValuePair entry = (KeyValuePair)SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(index)}, -476052109, 476052115, index);
         int kind = entry.getKind();
         // The entry kind is written as tag 1, 2 or 3 before its value
         if (kind != -1688289974) {
            int mixed;
            if (kind != -982512956) {
               // A kind that matches none of the three keys writes no tag and no value, but index
               // still advances.
               if (kind == -463179689) {
                  // Tag 3 marks key -463179689, the takeBytes and setBytes key. The tag is written
                  // as a long, then the entry's packet goes to StreamDispatcher together with the
                  // codec.
                  ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670, System.identityHashCode(codec));
                  StreamDispatcher.dispatch(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
                  // −2 − ~x equals x − 1, so guard becomes counter + 83.
                  mixed = -2 - ~(counter + 84);
                  guard = mixed % 128;
               }
            } else {
               // Tag 2 marks key -982512956, the readBytes and putBytes key.
               ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
               int c = counter;
               int both = c & 0x3d;
               // This reduces to counter + 61.
               mixed = ((c | 0x3d) & ~both) - ~-(-(both << 1)) - 1;
               guard = mixed % 128;
            }
         } else {
            // Tag 1 marks key -1688289974, which no accessor in this class reads or writes.
            ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670, System.identityHashCode(codec));
            StreamDispatcher.dispatch(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
            int c = counter;
            int both = c & 0x5d;
            int either = -(-(c ^ 0x5d | both));
            guard = ((both & either) + (either | both)) % 128;
         }
         int low = index & 0x56;
         // These steps add one to index. sum is index + 86, and from index 0 sum is 0x56, masked
         // is 2, and (sum ^ ~0x54) | masked is -1, so index becomes 1.
         int sum = low - ~-(-(index ^ 0x56 | low)) - 1;
         int masked = sum & ~0x54;
         index = masked + (sum ^ 0xffffffab | masked);
         counter = (guard + 89) % 128;
      }
      // Closing codec call after the last entry.
      ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      int c = counter;
      guard = ((c & ~0x41 | ~c & 0x41) + ((c & 0x41) << 1)) % 128;
   }

   @Override
   public final void readFrom(ByteStreamCodec codec) {
      int g = guard;
      int step = ((g | 0x72) << 1) - (g ^ 0x72);
      // step is guard + 114, and ~step + 2·step is step − 1, so counter becomes guard + 113.
      counter = (~step + (step << 1)) % 128;
      int count = ((Integer)ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec))).intValue();
      guard = (counter + 91) % 128;
      int index = 0;
      // A negative count means the stream is read until its end marker
      while (true) {
         // With a known count, counter + 65 must be even or the read throws NullPointerException.
         // The loop stops once index reaches count, so a count of 0 reads no entries.
         if (count >= 0) {
            int c = counter;
            int both = c & 0x41;
            int either = c ^ 0x41 | both;
            int next = (both ^ either) + ((both & either) << 1);
            guard = next % 128;
            if (next % 2 != 0) {
               throw null;
            }
            if (index >= count) {
               break;
            }
            guard = ((c & 0x1b) + (c | 0x1b)) % 128;
         } else if ((Boolean)ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759, System.identityHashCode(codec))) {
            break;
         }
         // The tag arrives as a long and is narrowed to int. Tags other than 1, 2 and 3 store
         // nothing but still advance index.
         int kind = (int)((Long)ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793, System.identityHashCode(codec))).longValue();
         if (kind != 1) {
            if (kind != 2) {
               if (kind == 3) {
                  Object[] args = new Object[3];
                  args[0] = this.buffer;
                  // The packet is read with HexUtils.mode, then stored under key -463179689, the
                  // key writeTo tags as 3; the packet returned by the store is dropped.
                  Packet value = (Packet)StreamDispatcher.dispatch(new Object[]{codec, HexUtils.mode}, -1199257055, 1199257074, (int)System.currentTimeMillis());
                  args[1] = -463179689;
                  args[2] = value;
                  Packet previous = (Packet)SortedEntryList.dispatch(args, 2116549048, -2116549025, -463179689);
                  int c = counter;
                  int next = (c ^ 0x3f) + ((c & 0x3f) << 1);
                  guard = next % 128;
                  int parity = next % 2;
               }
            } else {
               Object[] args = new Object[3];
               args[0] = this.buffer;
               Packet value = (Packet)StreamDispatcher.dispatch(new Object[]{codec, HexUtils.mode}, -1199257055, 1199257074, (int)System.currentTimeMillis());
               args[1] = -982512956;
               args[2] = value;
               // Tag 2 maps back to key -982512956, matching writeTo.
               Packet previous = (Packet)SortedEntryList.dispatch(args, 2116549048, -2116549025, -982512956);
               int c = counter;
               int shifted = (c | 0x63) << 1;
               int flippedNeg = -(c & ~0x63 | ~c & 0x63);
               guard = ((shifted ^ flippedNeg) + ((flippedNeg & shifted) << 1)) % 128;
            }
         } else {
            Object[] args = new Object[3];
            args[0] = this.buffer;
            Packet value = (Packet)StreamDispatcher.dispatch(new Object[]{codec, HexUtils.mode}, -1199257055, 1199257074, (int)System.currentTimeMillis());
            args[1] = -1688289974;
            args[2] = value;
            // Tag 1 maps back to key -1688289974.
            Packet previous = (Packet)SortedEntryList.dispatch(args, 2116549048, -2116549025, -1688289974);
            // −2 − ~(guard + 54) is guard + 53.
            counter = (-2 - ~(guard + 54)) % 128;
         }
         // −2 − ~y is y − 1, and y is index + 2, so index grows by one; from 0, y is 4 − 2 = 2 and
         // index becomes 1.
         index = -2 - ~(((index | 2) << 1) - (index ^ 2));
         int g1 = guard;
         counter = ((g1 ^ 0x3d) + ((g1 & 0x3d) << 1)) % 128;
      }
      int g2 = guard;
      int doubled = (g2 | 0x61) << 1;
      int negated = -(g2 & ~0x61 | ~g2 & 0x61);
      // result is guard + 97; an even value throws after all entries have been stored.
      int result = (doubled & negated) + (negated | doubled);
      counter = result % 128;
      if (result % 2 == 0) {
         throw null;
      }
   }

    // Another class of this name, from Envelope.2.java
    public static final class EnvelopeVariant2 implements Chainable {
        // Parity state mixed on every call; some parities make a member throw.
        public static int counter;
        /**
         * Starts at 1 while counter starts at 0. Each member sets one from the other plus a
         * constant modulo 128.
         */
        public static int state = 1;
        public final SortedEntryList buffer;

        public EnvelopeVariant2() {
            // The no-argument form starts from a fresh, empty list.
            buffer = new SortedEntryList();
        }

        public EnvelopeVariant2(SortedEntryList buffer) {
            this.buffer = java.util.Objects.requireNonNull(buffer);
        }

        @Override
        public final Packet getBuffer() {
            int s = state;
            int low = s & 1;
            int high = s ^ 1 | low;
            counter = ((low ^ high) + ((low & high) << 1)) % 128;
            // next is state + 19 and must be even, so state must be odd for the buffer to be
            // returned.
            int next = (s ^ 0x13) + ((s & 0x13) << 1);
            int mixed = next % 128;
            counter = mixed;
            if (next % 2 != 0) {
                throw null;
            }
            SortedEntryList current = this.buffer;
            int x = mixed & 0x71;
            int y = mixed ^ 0x71 | x;
            // Starting from state 1: next is 20, so counter becomes 20; then 20 + 113 = 133 leaves
            // state at 5, and 20 + 39 = 59 leaves state at 59. Both sums are odd, so the buffer is
            // returned.
            int sum = ((x | y) << 1) - (x ^ y);
            state = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            int shifted = (mixed | 0x27) << 1;
            int negated = -(mixed & ~0x27 | ~mixed & 0x27);
            int total = (shifted & negated) + (negated | shifted);
            state = total % 128;
            if (total % 2 == 0) {
                throw null;
            }
            return current;
        }

        private static EnvelopeVariant2 fromBuffer(SortedEntryList buffer) {
            EnvelopeVariant2 envelope = new EnvelopeVariant2(buffer);
            int s = state;
            int low = s & 0xf;
            // low − ~x − 1 with x = s | 0xf is state + 15. The envelope is built first, and an odd
            // sum throws ArithmeticException.
            int next = low - ~-(-(s ^ 0xf | low)) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                throw new ArithmeticException();
            }
            return envelope;
        }

        @Override
        public final Chainable wrap(Packet packet) {
            int c = counter;
            // next is counter + 33. An even value still builds an envelope through fromBuffer,
            // then throws.
            int next = (c ^ 0x21) - ~-(-((c & 0x21) << 1)) - 1;
            state = next % 128;
            // A packet that is not a SortedEntryList fails the cast with ClassCastException.
            SortedEntryList entries = (SortedEntryList) packet;
            if (next % 2 == 0) {
                fromBuffer(entries);
                throw null;
            }
            EnvelopeVariant2 envelope = fromBuffer(entries);
            int s = state;
            int low = s & 0x75;
            // After a successful build, counter becomes state + 117.
            counter = (((s ^ 0x75 | low) << 1) - ((s | 0x75) & ~low)) % 128;
            return envelope;
        }

        @Override
        public final boolean equals(Object o) {
            int s = state;
            // −2 − ~(s + 52) is state + 51; only an odd state gives the even value that lets the
            // comparison start.
            int next = -2 - ~(s + 52);
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (this == o) {
                // x is state + 7, which is even for an odd state, so true is returned.
                int x = (s & ~7 | ~s & 7) + ((s & 7) << 1);
                counter = x % 128;
                if (x % 2 != 0) {
                    throw new ArithmeticException();
                }
                return true;
            }
            if (o != null) {
                int x = s & 0x5d;
                // y is state + 93, again even for an odd state.
                int y = x - ~-(-(s ^ 0x5d | x)) - 1;
                counter = y % 128;
                if (y % 2 != 0) {
                    throw null;
                }
                if (getClass() == o.getClass()) {
                    // Equality rests only on the buffers, as in the outer class.
                    boolean equals = buffer.equals(((EnvelopeVariant2) o).buffer);
                    int current = state;
                    int low = current & 0x5d;
                    int shifted = (current ^ 0x5d | low) << 1;
                    int negated = -((current | 0x5d) & ~low);
                    int sum = ((shifted | negated) << 1) - (negated ^ shifted);
                    counter = sum % 128;
                    if (sum % 2 != 0) {
                        throw null;
                    }
                    return equals;
                }
            }
            int current = state;
            int x = current | 0x65;
            // For null or a different class, counter becomes state + 101, and false is returned
            // when that sum is even.
            int y = (x << 1) - (~(current & 0x65) & x);
            counter = y % 128;
            if (y % 2 != 0) {
                throw null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // An even counter + 7 throws after hashing. Otherwise the buffer's hash is returned
            // and counter becomes state + 27.
            int next = counter + 7;
            state = next % 128;
            if (next % 2 == 0) {
                buffer.hashCode();
                throw null;
            }
            int hashCode = buffer.hashCode();
            counter = (state + 27) % 128;
            return hashCode;
        }

        @Override
        public final String toString() {
            int s = state;
            // (s ^ 0x7e) + ((s & 0x7e) << 1) is s + 126, so next is state + 125 and must be even.
            int next = (s ^ 0x7e) + ((s & 0x7e) << 1) - 1;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            String text = buffer.toString();
            int current = state;
            // x is state + 93. state has not changed since the first check, so an odd state passes
            // both checks.
            int x = (current & 0x5d) + (current | 0x5d);
            counter = x % 128;
            if (x % 2 != 0) {
                throw new ArithmeticException();
            }
            return text;
        }

        // Writes the entry count, then each entry as its tag followed by its packet.
        @Override
        public final void encode(ByteStreamCodec out) {
            // state becomes counter + 25 before the size is read.
            state = (counter + 25) % 128;
            Object[] args = new Object[1];
            int size = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                    System.identityHashCode(args[0] = buffer))).intValue();
            int index = 0;
            // An empty list writes only 0. Then state + 69 must be even, or the call throws after
            // the zero is written.
            if (size == 0) {
                int s = state;
                counter = ((s ^ 0x29) + ((s & 0x29) << 1)) % 128;
                ByteStreamCodec.dispatch(new Object[]{out, 0}, 2027605755, -2027605748, 0);
                int next = -2 - ~(state + 70);
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Opening call for a non-empty list; a matching closing call follows the loop.
            ByteStreamCodec.dispatch(new Object[]{out}, 1208310311, -1208310305, System.identityHashCode(out));
            int s = state;
            counter = ((s & 0x20) + (s | 0x20) - 1) % 128;
            while (index < size) {
                int c = counter;
                int low = c & 0x15;
                // next is counter + 21. An even value throws after fetching the entry but before
                // writing its tag.
                int next = ((c | 0x15) & ~low) - ~-(-(low << 1)) - 1;
                state = next % 128;
                if (next % 2 == 0) {
                    ((KeyValuePair) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(index)}, -476052109,
                            476052115, index)).getKind();
                    throw null;
                }
                KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(index)},
                        -476052109, 476052115, index);
                int key = entry.getKind();
                int mixed;
                // Key 80999923 writes tag 3, key 1752981687 writes tag 1 and key -1004478178
                // writes tag 2; any other key writes nothing.
                if (key != -1004478178) {
                    if (key == 80999923) {
                        ByteStreamCodec.dispatch(new Object[]{out, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(out));
                        // Tag 3 packets go through RegularFile.write with a different selector
                        // pair than tags 1 and 2.
                        RegularFile.write(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), out},
                                148616186, -148616183, (int) System.currentTimeMillis());
                        int current = state;
                        int x = current & 0xf;
                        int y = (current ^ 0xf | x) << 1;
                        int z = -((current | 0xf) & ~x);
                        // counter becomes state + 15.
                        counter = (((y | z) << 1) - (z ^ y)) % 128;
                    } else if (key == 1752981687) {
                        ByteStreamCodec.dispatch(new Object[]{out, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(out));
                        RegularFile.write(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), out},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int current = counter;
                        int x = current & 0x3f;
                        int y = (current | 0x3f) & ~x;
                        int z = -(-(x << 1));
                        // mixed is counter + 63.
                        mixed = (y & z) + (y | z);
                        state = mixed % 128;
                    }
                } else {
                    ByteStreamCodec.dispatch(new Object[]{out, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(out));
                    RegularFile.write(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), out},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int current = counter;
                    int x = current & 0x75;
                    int y = (current ^ 0x75 | x) << 1;
                    int z = -((current | 0x75) & ~x);
                    // mixed is counter + 117.
                    mixed = ((y | z) << 1) - (z ^ y);
                    state = mixed % 128;
                }
                int bit = index & 1;
                int shifted = (index ^ 1 | bit) << 1;
                int negated = -((index | 1) & ~bit);
                // shifted + negated is 2(index | 1) − (index ^ 1), that is index + 1.
                index = ((shifted | negated) << 1) - (negated ^ shifted);
                state = (counter + 77) % 128;
            }
            ByteStreamCodec.dispatch(new Object[]{out}, -1564088360, 1564088362, System.identityHashCode(out));
            int last = state;
            // The inner expression is state + 22, and −2 − ~x is x − 1, so counter ends at state +
            // 21.
            counter = (-2 - ~(((last | 0x16) << 1) - (last ^ 0x16))) % 128;
        }

        // A negative count means entries are read until the codec reports the end.
        @Override
        public final void decode(ByteStreamCodec in) {
            // counter becomes state + 79 before the count is read.
            counter = (state + 79) % 128;
            int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{in}, 815120687, -815120665,
                    System.identityHashCode(in))).intValue();
            int c = counter;
            state = ((c ^ 7) + ((c & 7) << 1)) % 128;
            int index = 0;
            while (true) {
                if (count >= 0) {
                    // next is state + 63. A known count requires it to be even, and the loop stops
                    // once index reaches count.
                    int next = state + 63;
                    int mixed = next % 128;
                    counter = mixed;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (index >= count) {
                        break;
                    }
                    int x = mixed ^ 0x5b;
                    int y = (mixed & 0x5b) << 1;
                    // state becomes counter + 91.
                    state = ((x ^ y) + ((x & y) << 1)) % 128;
                } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{in}, -1014706746, 1014706759,
                        System.identityHashCode(in))) {
                    break;
                }
                // Tags 1 and 2 read their packet with RegularFile.write given only the codec; tag
                // 3 also passes Defaults.TAG_NUMBER.
                int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{in}, 1223668793, -1223668793,
                        System.identityHashCode(in))).longValue();
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag == 3) {
                            Object[] args = new Object[3];
                            args[0] = buffer;
                            Packet packet = (Packet) RegularFile.write(new Object[]{in, Defaults.TAG_NUMBER}, -1199257055,
                                    1199257074, (int) System.currentTimeMillis());
                            // Tag 3 is stored under key 80999923, the key encode writes as tag 3.
                            args[1] = 80999923;
                            args[2] = packet;
                            Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 80999923);
                            state = (counter + 45) % 128;
                        }
                    } else {
                        Object[] args = new Object[3];
                        args[0] = buffer;
                        Packet packet = (Packet) RegularFile.write(new Object[]{in}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        // Tag 2 maps back to key -1004478178.
                        args[1] = -1004478178;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1004478178);
                        int s = state;
                        int x = s & 0x55;
                        // counter becomes state + 85.
                        counter = (x - ~-(-(s ^ 0x55 | x)) - 1) % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    args[0] = buffer;
                    Packet packet = (Packet) RegularFile.write(new Object[]{in}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    // Tag 1 maps back to key 1752981687.
                    args[1] = 1752981687;
                    args[2] = packet;
                    Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1752981687);
                    int current = counter;
                    int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
                    state = next % 128;
                    if (next % 2 == 0) {
                        int half = 5 / 2;
                    }
                }
                int sum = ((index | 0x7d) << 1) - (index ^ 0x7d);
                // sum is index + 125, and (sum & ~0x7b) + (sum | ~0x7b) is sum − 124, so index
                // grows by one; from 0, the sum 4 + (−3) gives 1.
                index = (sum & ~0x7b) + (sum | 0xffffff84);
                int shifted = counter + 18;
                // ~x + 2x is x − 1, so state becomes counter + 17.
                state = (~shifted + (shifted << 1)) % 128;
            }
            int last = counter;
            // After the loop, state becomes counter + 39.
            state = ((last ^ 0x27) + ((last & 0x27) << 1)) % 128;
        }
    }
}
