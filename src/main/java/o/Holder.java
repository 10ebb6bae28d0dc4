/*
 * Holds a SortedEntryList, lets it pass as a Packet, and forwards equality, hashing and text to
 * that list. writeTo either writes a single 0 for an empty list, or writes each pair as a numeric
 * tag (1, 2 or 3) chosen by the pair's kind followed by its payload, placed between two further
 * codec calls. readFrom maps the same tags back to the same kind values when handing payloads to
 * the list. Apart from the constructors, each method rewrites the static counters slot and seed
 * from each other. In most methods a parity test on the new value then chooses between the normal
 * result and a thrown exception.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Holder implements Chainable {
   /**
    * Shared by all instances together with seed; each update adds a constant to the other counter
    * and keeps the result modulo 128. For example, toPacket with slot 1 computes 1+37=38 into
    * seed.
    */
   public static int slot = 1;
   /**
    * Starts at 0; getEntries, hashCode, toString and writeTo go on to their real work only when
    * the value found here is even.
    */
   public static int seed;
   /**
    * It is the only instance state, so equals, hashCode and toString depend on it alone.
    */
   public final SortedEntryList entries;

   @Override
   public final Packet toPacket() {
      // The bit steps reduce to slot+37, because slot&0x25 plus slot|0x25 equals their sum. With
      // slot 1, seed becomes 38, which is even, so the list is returned. An odd result reaches
      // getEntries with an odd seed, which throws.
      int current = slot;
      int common = current & 0x25;
      int merged = -(-(current ^ 0x25 | common));
      int next = (common & merged) + (merged | common);
      seed = next % 128;
      if (next % 2 != 0) {
         getEntries();
         throw null;
      }
      return getEntries();
   }

   @Override
   public final Chainable fromPacket(Packet packet) {
      int current = slot;
      // Reduces to slot+93, so slot 1 gives 94.
      int next = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
      seed = next % 128;
      // The cast runs before any parity test, so a packet that is not a SortedEntryList fails with
      // ClassCastException on either path.
      SortedEntryList list = (SortedEntryList) packet;
      if (next % 2 != 0) {
         wrap(list);
         throw null;
      }
      Holder holder = wrap(list);
      int after = slot;
      // Equals slot+41. wrap has just set slot to an even seed plus 27, so the sum is even and the
      // holder is returned: seed 94 gives slot 121, then 162, leaving seed at 34.
      int check = (after ^ 0x29) + ((after & 0x29) << 1);
      seed = check % 128;
      if (check % 2 != 0) {
         throw new ArithmeticException();
      }
      return holder;
   }

   public Holder() {
      // Starts from a fresh SortedEntryList built by its no-argument constructor.
      this.entries = new SortedEntryList();
   }

   public Holder(SortedEntryList list) {
      // A null list fails here with NullPointerException rather than later in equals or hashCode.
      this.entries = Objects.requireNonNull(list);
   }

   private static Holder wrap(SortedEntryList list) {
      Holder holder = new Holder(list);
      int current = seed;
      // Sets slot to seed+27 modulo 128, since (a|b)*2 minus a^b equals a+b.
      slot = (((current | 0x1b) << 1) - (current ^ 0x1b)) % 128;
      return holder;
   }

   private SortedEntryList getEntries() {
      // Both bit steps reduce to additions: slot first becomes seed+73, then is overwritten with
      // seed+63. The list is returned only when seed is even; an odd seed throws
      // ArithmeticException. With seed 38, slot ends at 101.
      int current = seed;
      int common = current & 0x49;
      int merged = -(-(current ^ 0x49 | common));
      slot = (((common | merged) << 1) - (common ^ merged)) % 128;
      SortedEntryList list = this.entries;
      int low = current & 0x3f;
      int high = current ^ 0x3f | low;
      int next = (low & high) + (high | low);
      slot = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return list;
   }

   @Override
   public final boolean equals(Object other) {
      int current = seed;
      int common = current & 0x73;
      int merged = -(-(current | 0x73));
      // Sets slot to seed+115 modulo 128 before any comparison, so even a null argument changes
      // it.
      slot = (((common | merged) << 1) - (common ^ merged)) % 128;
      if (this == other) {
         int diff = current ^ 0x61;
         int carry = (current & 0x61) << 1;
         // Same-reference case: slot becomes seed+97, then seed becomes slot+53. No parity test
         // applies here, so identity always returns true.
         int next = (((diff | carry) << 1) - (diff ^ carry)) % 128;
         slot = next;
         int left = (next ^ 0x35 | next & 0x35) << 1;
         int right = -(~next & 0x35 | next & ~0x35);
         seed = ((left & right) + (left | right)) % 128;
         return true;
      }
      if (other != null) {
         // A non-null, non-identical argument needs an even seed: seed+19 must be odd, or
         // ArithmeticException is thrown before the class test.
         current += 19;
         slot = current % 128;
         if (current % 2 == 0) {
            throw new ArithmeticException();
         }
         // Intrinsics requires the exact same runtime class and equal entry lists.
         if (getClass() == other.getClass()) {
            boolean same = this.entries.equals(((Holder) other).entries);
            int after = seed;
            // seed is still even here, so seed+5 is odd and the throw below is not reached.
            int check = (after ^ 5) + ((after & 5) << 1);
            slot = check % 128;
            if (check % 2 == 0) {
               throw null;
            }
            return same;
         }
      }
      // Null or differently classed arguments end here, and seed becomes slot+11 modulo 128.
      int last = slot;
      int lastDiff = last ^ 0xb;
      int lastCarry = (last & 0xb) << 1;
      seed = (((lastDiff | lastCarry) << 1) - (lastCarry ^ lastDiff)) % 128;
      return false;
   }

   @Override
   public final int hashCode() {
      int current = seed;
      int diff = current ^ 0x65;
      int doubled = (current & 0x65 | diff) << 1;
      int negated = -diff;
      // Works out to seed+101. An even seed gives an odd sum and the list's hash is returned; an
      // odd seed computes the hash and then throws ArithmeticException.
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      slot = next % 128;
      int parity = next % 2;
      SortedEntryList list = this.entries;
      if (parity == 0) {
         list.hashCode();
         throw new ArithmeticException();
      }
      return list.hashCode();
   }

   @Override
   public final String toString() {
      int current = seed;
      int common = current & 0x6f;
      // Reduces to seed+111, which must be odd, so seed must be even or NullPointerException is
      // thrown.
      int next = ((current ^ 0x6f | common) << 1) - ((current | 0x6f) & ~common);
      slot = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      String text = this.entries.toString();
      int after = slot;
      // Since ~x is -x-1, this is slot+7. With seed 34, slot is 17 and seed becomes 24, which is
      // even, so the text is returned.
      int check = (after & 7) - ~-(-(after | 7)) - 1;
      seed = check % 128;
      if (check % 2 != 0) {
         throw null;
      }
      return text;
   }

   @Override
   public final void writeTo(ByteStreamCodex codec) {
      // Proceeds only for an even seed, where seed+27 is odd.
      int start = seed + 27;
      slot = start % 128;
      if (start % 2 == 0) {
         Object[] args = new Object[1];
         Integer count = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
               System.identityHashCode(args[0] = this.entries));
         throw null;
      }
      Object[] args = new Object[1];
      // The Integer from this list call bounds the loop and selects the single-marker branch when
      // it is 0.
      int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
            System.identityHashCode(args[0] = this.entries))).intValue();
      int index = 0;
      int finalState;
      if (count == 0) {
         // an empty list is written as a single marker
         ByteStreamCodex.call(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         int current = seed;
         int diff = current ^ 0x37;
         int doubled = (current & 0x37 | diff) << 1;
         int negated = -diff;
         // finalState is seed+55.
         finalState = (doubled ^ negated) + ((doubled & negated) << 1);
      } else {
         // Non-empty lists place the tagged pairs between this codec call and the one after the
         // loop.
         ByteStreamCodex.call(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
         seed = (slot + 15) % 128;
         while (index < count) {
            int current = seed;
            slot = ((current ^ 0x6e) + ((current & 0x6e) << 1) - 1) % 128;
            // The list and the current index are passed, and the result is used as the pair to
            // write.
            KeyValuePair pair = (KeyValuePair) SortedEntryList.dispatch(
                  new Object[]{this.entries, Integer.valueOf(index)}, -476052109, 476052115, index);
            int kind = pair.getKind();
            int state;
            // Each recognised kind writes its tag first (2, 3 or 1 here), matching the tags that
            // readFrom turns back into the same kind values. A pair of any other kind writes
            // nothing but still advances the index.
            if (kind != -1004478178) {
               if (kind == 80999923) {
                  ByteStreamCodex.call(new Object[]{codec, 3L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  // Kind 3 payloads use a different StreamDispatcher selector from kinds 1 and 2,
                  // which share one.
                  StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), codec},
                        148616186, -148616183, (int) System.currentTimeMillis());
                  int value = slot;
                  int low = value & 0x41;
                  int high = value ^ 0x41 | low;
                  int next = (low & high) + (high | low);
                  seed = next % 128;
                  int parity = next % 2;
               } else if (kind == 1752981687) {
                  ByteStreamCodex.call(new Object[]{codec, 1L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), codec},
                        1204756384, -1204756363, (int) System.currentTimeMillis());
                  int value = seed;
                  state = (value ^ 0x27) + ((value & 0x27) << 1);
                  slot = state % 128;
               }
            } else {
               ByteStreamCodex.call(new Object[]{codec, 2L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int value = seed;
               int low = value & 0x4f;
               state = ((value ^ 0x4f | low) << 1) - ((value | 0x4f) & ~low);
               slot = state % 128;
            }
            // advances the index by one
            index -= 117;
            // ~index + 2*index is index-1, so after the subtraction shifted is index-118, and the
            // next lines add 0x77 (119). Index 0 goes to -117, then -118, then 1.
            int shifted = ~index + (index << 1);
            int low = shifted & 0x77;
            int rest = (shifted | 0x77) & ~low;
            int carry = -(-(low << 1));
            index = ((rest | carry) << 1) - (carry ^ rest);
            int value = slot;
            // seed becomes slot+39 modulo 128.
            seed = (((value | 0x28) << 1) - (value ^ 0x28) - 1) % 128;
         }
         ByteStreamCodex.call(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
         int current = seed;
         int low = current & 0x3f;
         int rest = (current | 0x3f) & ~low;
         int carry = -(-(low << 1));
         // finalState is seed+63; both branches store their result in slot below.
         finalState = ((rest | carry) << 1) - (rest ^ carry);
      }
      slot = finalState % 128;
   }

   @Override
   public final void readFrom(ByteStreamCodex codec) {
      int current = seed;
      // slot becomes seed+41, and after the count is read, seed becomes slot+123.
      slot = ((current & 0x29) + (current | 0x29)) % 128;
      int count = ((Integer) ByteStreamCodex.call(new Object[]{codec}, 815120687, -815120665,
            System.identityHashCode(codec))).intValue();
      int after = slot;
      seed = ((after ^ 0x7b) + ((after & 0x7b) << 1)) % 128;
      int index = 0;
      while (true) {
         // A count of zero or more stops once index reaches it, and seed is set to slot+15 on each
         // test.
         if (count >= 0) {
            int state = slot;
            seed = (((state ^ 0xf | state & 0xf) << 1) - (state & ~0xf | ~state & 0xf)) % 128;
            if (index >= count) {
               break;
            }
            int next = (state & 0x3b) + (state | 0x3b);
            seed = next % 128;
            int parity = next % 2;
         } else if ((Boolean) ByteStreamCodex.call(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            // a negative count reads until the end check succeeds
            break;
         }
         // The tag is read as a long and narrowed to int. Tags 1, 2 and 3 map to the same kind
         // values that writeTo tags, and any other tag hands nothing to the list yet still
         // advances the index.
         int type = (int) ((Long) ByteStreamCodex.call(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue();
         if (type != 1) {
            if (type != 2) {
               if (type == 3) {
                  Object[] args = new Object[3];
                  args[0] = this.entries;
                  // Tag 3 payloads are read with HexUtils.PRIVATE_MODE as an extra argument, while
                  // tags 1 and 2 share a selector without it.
                  Packet payload = (Packet) StreamDispatcher.dispatch(new Object[]{codec, HexUtils.PRIVATE_MODE},
                        -1199257055, 1199257074, (int) System.currentTimeMillis());
                  args[1] = 80999923;
                  args[2] = payload;
                  // The list receives the kind value and the payload together in one call.
                  Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 80999923);
                  int value = seed;
                  slot = ((value ^ 0x56) + ((value & 0x56) << 1) - 1) % 128;
               }
            } else {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet payload = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = -1004478178;
               args[2] = payload;
               Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1004478178);
               int value = slot;
               int diff = value ^ 0x49;
               int carry = -(-((value & 0x49) << 1));
               seed = (((diff | carry) << 1) - (carry ^ diff)) % 128;
            }
         } else {
            Object[] args = new Object[3];
            args[0] = this.entries;
            Packet payload = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                  (int) System.currentTimeMillis());
            args[1] = 1752981687;
            args[2] = payload;
            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1752981687);
            slot = (seed + 83) % 128;
         }
         // advances the index by one
         int masked = index & ~0x2d;
         // 0xffffffd2 is ~0x2d, so doubled plus negated gives index-46, and adding 0x2f (47) below
         // yields index+1: 0 becomes -46, then 1.
         int doubled = (index ^ 0xffffffd2 | masked) << 1;
         int negated = -((index | 0xffffffd2) & ~masked);
         int partial = (doubled & negated) + (negated | doubled);
         int diff = partial & ~0x2f | ~partial & 0x2f;
         int carry = (partial & 0x2f) << 1;
         index = ((diff | carry) << 1) - (diff ^ carry);
         int value = slot;
         seed = (((value | 0x4a) << 1) - (value ^ 0x4a) - 1) % 128;
      }
      int last = slot;
      int common = last & 0x79;
      // seed ends as slot+121 modulo 128.
      seed = (((last | 0x79) & ~common) + (common << 1)) % 128;
   }
}
