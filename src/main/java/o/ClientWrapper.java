/*
 * Wraps a SortedEntryList of keyed entries, reads single values out of it by fixed int keys, and
 * converts the whole list to and from a tag/value stream on a ByteStreamCodec. Every list and
 * codec operation goes through a static dispatch method that takes an argument array and numeric
 * selectors. writeTo and readFrom tie each tag from 1 to 17 to one entry key, and the two must
 * stay in step. All methods also step the static counters state and lastState by adding constants
 * modulo 128, and many throw when a stepped value has the wrong parity, so whether a call returns
 * depends on earlier calls on any instance. equals, hashCode and toString go to the buffer.
 */
package o;

import java.util.Objects;

public final class ClientWrapper implements Chainable {
   // Counters stepped on every call; their parity drives the guard branches below.
   public static int lastState;
   /**
    * state starts at 1, so the first getPacket, toString, getField5 or getField6 call after class
    * loading takes its returning path, because each of them returns only when state is odd on
    * entry. Both counters are plain statics written without locking, so every instance and thread
    * steps the same pair.
    */
   public static int state = 1;
   /**
    * The only per-instance field; getters, writeTo, equals, hashCode and toString all act on it,
    * and readFrom passes it to its store calls rather than assigning a new list.
    */
   public final SortedEntryList buffer;

   /**
    * Gives each wrapper its own newly built SortedEntryList.
    */
   public ClientWrapper() {
      this.buffer = new SortedEntryList();
   }

   /**
    * Keeps the caller's list by reference, so later changes made through that reference show here;
    * a null list throws NullPointerException at construction.
    */
   public ClientWrapper(SortedEntryList buffer) {
      this.buffer = Objects.requireNonNull(buffer);
   }

   @Override
   public final Packet getPacket() {
      // Returns the buffer itself, not a copy. The bit expressions reduce to additions: next is
      // state + 17 and check is next % 128 + 9. With state 1, next is 18 and check is 27, so the
      // buffer comes back, leaving state 27 and lastState 18. With an even state such as 2, check
      // is 28 and throw null raises NullPointerException.
      int seed = state;
      int and = seed & 0x11;
      int or = -(-(seed ^ 0x11 | and));
      int next = ((and | or) << 1) - (or ^ and);
      int mixed = next % 128;
      lastState = mixed;
      int low = mixed & 0x71;
      state = (low + (mixed ^ 0x71 | low)) % 128;
      SortedEntryList current = this.buffer;
      int sum = (mixed & 0xa) + (mixed | 0xa);
      int check = ~sum + (sum << 1);
      state = check % 128;
      if (check % 2 == 0) {
         throw null;
      }
      if (next % 2 != 0) {
         throw new ArithmeticException();
      }
      return current;
   }

   @Override
   public final Chainable withPacket(Packet packet) {
      // next is state + 115, so the wrapper is returned only when state is odd on entry. With
      // state 1, next is 116, state becomes 71 and lastState ends at 50. An even state raises
      // ArithmeticException after state has already been rewritten; state 2 leaves state at 72.
      int seed = state;
      int next = (seed & 0x73) + (seed | 0x73);
      lastState = next % 128;
      // The cast and the constructor run before any parity test, so a packet that is not a
      // SortedEntryList throws ClassCastException, and a null packet throws NullPointerException
      // from the constructor, whatever the counters hold. The new wrapper shares the given list.
      SortedEntryList list = (SortedEntryList) packet;
      ClientWrapper wrapper = new ClientWrapper(list);
      int current = lastState;
      // doubled plus negated equals current + 83, which is taken modulo 128 into state.
      int doubled = (current ^ 0x53 | current & 0x53) << 1;
      int negated = -(current & ~0x53 | ~current & 0x53);
      int after = ((doubled & negated) + (negated | doubled)) % 128;
      state = after;
      if (next % 2 != 0) {
         throw new ArithmeticException();
      }
      // after is the state just computed plus 107.
      after += 107;
      lastState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return wrapper;
   }

   private StatusCode2 findStatusCode() {
      // Fetches the stored int under key 2045916435, the key writeTo sends as tag 1, and turns it
      // into a StatusCode2 with fromStoredValue. next is state + 69, so an odd state passes. An
      // even state still performs the lookup and then throws NullPointerException. A null from
      // fromStoredValue is returned as null.
      int seed = state;
      int next = ((seed | 0x45) << 1) - (seed & ~0x45 | ~seed & 0x45);
      lastState = next % 128;
      Integer key = 2045916435;
      if (next % 2 != 0) {
         StatusCode2.fromStoredValue(((Integer) SortedEntryList.dispatch(new Object[]{this.buffer, key}, 1418429785,
               -1418429783, 2045916435)).intValue());
         throw null;
      }
      // A null from dispatch would throw NullPointerException on intValue before fromStoredValue
      // runs.
      StatusCode2 status = StatusCode2.fromStoredValue(((Integer) SortedEntryList.dispatch(new Object[]{this.buffer, key},
            1418429785, -1418429783, 2045916435)).intValue());
      if (status != null) {
         int current = lastState;
         // With lastState 70, which state 1 produces, state becomes 121 and lastState becomes 22.
         int after = ((current ^ 0x33) + ((current & 0x33) << 1)) % 128;
         state = after;
         lastState = ((after & 0x1d) + (after | 0x1d)) % 128;
         return status;
      }
      // On the null path state is still the value read on entry, so after is that state + 97. With
      // state 1 it is 98 and null is returned; an even state gives an odd after and
      // ArithmeticException.
      int current = state;
      int and = current & 0x61;
      int after = and - ~-(-(current ^ 0x61 | and)) - 1;
      lastState = after % 128;
      if (after % 2 != 0) {
         throw new ArithmeticException();
      }
      return null;
   }

   public final StatusCode2 getStatusCode() {
      // Only lastState is written before findStatusCode runs, so findStatusCode sees the same
      // state this method saw. lastState is set to state + 75, for example 76 for state 1.
      int seed = state;
      int and = seed & 0x4b;
      int xor = (seed | 0x4b) & ~and;
      int carry = and << 1;
      lastState = ((xor ^ carry) + ((xor & carry) << 1)) % 128;
      // A missing or unmapped status becomes NullPointerException here, so callers never get null
      // from this getter.
      StatusCode2 status = Objects.requireNonNull(findStatusCode());
      // Derived from the lastState left by findStatusCode; starting from state 1 that is 22, so
      // state ends at 61.
      state = (lastState + 39) % 128;
      return status;
   }

   public final byte[] getField3() {
      // Unlike most getters this one steps from lastState: next is lastState + 43, so it returns
      // only when lastState is even on entry. With lastState 18, state becomes 61 and the byte
      // array is returned. With an odd lastState the lookup still runs and ArithmeticException
      // follows.
      int seed = lastState;
      int and = seed & 0x2b;
      int or = -(-(seed ^ 0x2b | and));
      int next = (and ^ or) + ((or & and) << 1);
      state = next % 128;
      // Key 882901243 is the entry writeTo sends as tag 3 and readFrom stores from tag 3;
      // getField5 and peekPayload use the same selector pair for their own keys.
      Integer key = 882901243;
      if (next % 2 == 0) {
         byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635,
               882901243);
         throw new ArithmeticException();
      }
      return (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, 882901243);
   }

   public final long getField4() {
      // Steps from lastState and has no parity test. state is first lastState + 97, then lastState
      // + 91, because lastState is not changed in between; with lastState 18 that gives 115 and
      // then 109.
      int seed = lastState;
      int sum = (seed ^ 0x62) + ((seed & 0x62) << 1);
      state = (~sum + (sum << 1)) % 128;
      // Reads the long stored under key 1931071374, which is tag 4 on the wire. A null result from
      // dispatch would throw NullPointerException on longValue.
      long value = ((Long) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(1931071374)}, -58677266,
            58677307, 1931071374)).longValue();
      int current = lastState;
      int and = current & 0x5b;
      state = (and - ~-(-(current ^ 0x5b | and)) - 1) % 128;
      return value;
   }

   public final byte[] getField5() {
      // next is state + 79, and the second test adds 33 to the same unchanged state, so an odd
      // state passes both. With state 1, lastState goes to 80 and then 34 and the bytes are
      // returned; with state 2 the lookup runs and NullPointerException follows.
      int seed = state;
      int next = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
      lastState = next % 128;
      // Key 681994155 is tag 5 in writeTo and readFrom.
      Integer key = 681994155;
      if (next % 2 != 0) {
         byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635,
               681994155);
         throw null;
      }
      byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635,
            681994155);
      int current = state;
      int after = ((current | 0x21) << 1) - (current ^ 0x21);
      lastState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return bytes;
   }

   public final byte[] getField6() {
      // The mixed expression equals state + 55, so an odd state returns the bytes: state 1 gives
      // lastState 56 and then state (56 + 107) % 128, which is 35. Key -1344709797 is tag 6 and
      // uses its own selector pair, matching the distinct codec calls tag 6 gets in writeTo and
      // readFrom.
      int seed = state;
      int xor = seed ^ 0x37;
      int next = ((seed & 0x37 | xor) << 1) - ~-xor - 1;
      lastState = next % 128;
      Integer key = -1344709797;
      if (next % 2 != 0) {
         byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, key}, 308722771, -308722762,
               -1344709797);
         throw null;
      }
      byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, key}, 308722771, -308722762,
            -1344709797);
      int current = lastState;
      state = ((current & 0x6b) + (current | 0x6b)) % 128;
      return bytes;
   }

   public final String getField7() {
      int seed = state;
      // -2 - ~x equals x - 1, so lastState is state + 19 and there is no parity test; with state 1
      // it is 20, and state then becomes 65. The string comes from key 1259044443, tag 7 on the
      // wire.
      lastState = (-2 - ~((seed & 0x14) + (seed | 0x14))) % 128;
      String value = (String) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(1259044443)},
            -294506830, 294506862, 1259044443);
      int current = lastState;
      int and = current & 0x2d;
      int or = -(-(current ^ 0x2d | and));
      state = (((and | or) << 1) - (or ^ and)) % 128;
      return value;
   }

   public final byte[] peekPayload() {
      // Returns the bytes under key -332908308, tag 13 on the wire, with no parity test; with
      // state 1, lastState goes to 88 and then 10.
      lastState = (state + 87) % 128;
      byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(-332908308)},
            -2043086592, 2043086635, -332908308);
      lastState = (state + 9) % 128;
      return bytes;
   }

   @Override
   public final boolean equals(Object other) {
      // Steps from lastState: mixed is lastState + 85 and is stored in state before any
      // comparison. No path here throws; each path only moves the counters.
      int seed = lastState;
      int mixed = (((seed | 0x55) << 1) - ~-(seed ^ 0x55) - 1) % 128;
      state = mixed;
      // -2 - ~seed equals seed - 1, so after adding 18, state becomes lastState + 17.
      if (this == other) {
         seed += 18;
         int next = -2 - ~seed;
         state = next % 128;
         return true;
      }
      if (other != null) {
         int and = mixed & 0x49;
         int or = -(-(mixed ^ 0x49 | and));
         lastState = ((and ^ or) + ((and & or) << 1)) % 128;
         // The class is final, so this exact-class test accepts only ClientWrapper instances. Two
         // wrappers are equal when their buffers are equal, which is the same rule hashCode relies
         // on.
         if (this.getClass() == other.getClass()) {
            boolean equal = this.buffer.equals(((ClientWrapper) other).buffer);
            int current = lastState;
            state = (((current | 5) << 1) - (current ^ 5)) % 128;
            return equal;
         }
      }
      // Reached for null or for a different class. For null, lastState still holds its entry
      // value, so with lastState 18, state becomes 65.
      int current = lastState;
      int and = current & 0x2f;
      int or = current ^ 0x2f | and;
      state = ((and ^ or) + ((or & and) << 1)) % 128;
      return false;
   }

   @Override
   public final int hashCode() {
      int seed = state;
      // The hash comes only from the buffer, so equal buffers give equal hashes. The counter
      // writes around it, state + 65 and then state + 33, do not affect the result.
      lastState = ((seed & 0x42) + (seed | 0x42) - 1) % 128;
      int hash = this.buffer.hashCode();
      int current = state;
      lastState = ((current & 0x21) + (current | 0x21)) % 128;
      return hash;
   }

   @Override
   public final String toString() {
      int seed = state;
      // next is state + 69. The text is built first, and ArithmeticException is thrown afterwards
      // when state was even, so state 1 returns the text and state 2 does not.
      int next = (seed ^ 0x46) + ((seed & 0x46) << 1) - 1;
      lastState = next % 128;
      String text = this.buffer.toString();
      if (next % 2 != 0) {
         throw new ArithmeticException();
      }
      return text;
   }

   // Writes every entry as a wire tag followed by its value.
   @Override
   public final void writeTo(ByteStreamCodec codec) {
      // XOR plus the shifted AND is addition, so lastState becomes state + 107, for example 108
      // for state 1.
      int seed = state;
      int flipped = seed & ~0x6b | ~seed & 0x6b;
      int shifted = (seed & 0x6b) << 1;
      lastState = ((flipped ^ shifted) + ((shifted & flipped) << 1)) % 128;
      Object[] sizeArgs = new Object[1];
      // The assignment inside identityHashCode fills sizeArgs[0] with the buffer before dispatch
      // is called, since Java evaluates every argument first. The returned Integer is the loop
      // bound.
      int size = ((Integer) SortedEntryList.dispatch(sizeArgs, 206574900, -206574866,
            System.identityHashCode(sizeArgs[0] = this.buffer))).intValue();
      int index = 0;
      // With no entries, only the codec and 0 are handed to ByteStreamCodec.dispatch and the
      // method returns early. The header call, the entry loop, the closing call and the final
      // parity test are all skipped.
      if (size == 0) {
         lastState = (state + 67) % 128;
         ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         int emptySeed = state;
         lastState = (((emptySeed ^ 0x57 | emptySeed & 0x57) << 1) - (emptySeed & ~0x57 | ~emptySeed & 0x57)) % 128;
         return;
      }
      // Non-empty lists get this call before the first entry and the call with selector
      // -1564088360 after the last one.
      ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int afterHeader = state;
      int headerXor = afterHeader ^ 0xb;
      int headerCarry = -(-((afterHeader & 0xb) << 1));
      lastState = (((headerXor | headerCarry) << 1) - (headerCarry ^ headerXor)) % 128;
      // Each pass first tests state + 113. An odd state continues; an even one reads the entry's
      // key and then throws NullPointerException, leaving whatever was already written in the
      // codec. With state 1 the sum is 114 and the entry is written.
      while (index < size) {
         int loopSeed = state;
         int loopNext = (loopSeed & ~0x71 | ~loopSeed & 0x71) + ((loopSeed & 0x71) << 1);
         lastState = loopNext % 128;
         if (loopNext % 2 != 0) {
            ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(index)}, -476052109,
                  476052115, index)).getKey();
            throw null;
         }
         // Entries are fetched by position, 0 to size - 1, with selector -476052109; each key
         // chooses the tag written below.
         KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(index)},
               -476052109, 476052115, index);
         // Each key maps to one tag: 2045916435 to 1, 1678348498 to 2, 882901243 to 3, 1931071374
         // to 4, 681994155 to 5, -1344709797 to 6, 1259044443 to 7, 180436919 to 8, -270556199 to
         // 9, -221915691 to 10, -232641414 to 11, -2096993864 to 12, -332908308 to 13, -1348783053
         // to 14, -1261995068 to 15, -1040369234 to 16 and 387985731 to 17. readFrom stores each
         // tag back under the same key.
         switch (entry.getKey()) {
            case -2096993864: {
               Object[] valueArgs = new Object[1];
               // The value's stored int is turned into a StatusCode. An int with no matching
               // StatusCode gives null, and the entry is left out of the stream entirely, tag
               // included.
               StatusCode code = StatusCode.fromStoredValue(((Integer) Packet.dispatch(valueArgs, 133283821, -133283820,
                     System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry}))))
                     .intValue());
               if (code != null) {
                  int branchSeed = state + 5;
                  lastState = branchSeed % 128;
                  // branchSeed is state + 5, so an even state writes the tag and the value and
                  // then throws NullPointerException with both already in the codec. An odd state
                  // such as 1 (sum 6) writes them and goes on.
                  if (branchSeed % 2 != 0) {
                     ByteStreamCodec.dispatch(new Object[]{codec, 12L}, -1172939656, 1172939670,
                           System.identityHashCode(codec));
                     ByteStreamCodec.dispatch(new Object[]{codec, (long) code.getWireValue()}, -1172939656,
                           1172939670, System.identityHashCode(codec));
                     throw null;
                  }
                  // The value goes out as tag 12 followed by getWireValue widened to long, through
                  // the same selector used for every tag. readFrom reads it back with
                  // fromWireValue and stores getStoredValue.
                  ByteStreamCodec.dispatch(new Object[]{codec, 12L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  ByteStreamCodec.dispatch(new Object[]{codec, (long) code.getWireValue()}, -1172939656,
                        1172939670, System.identityHashCode(codec));
                  int after = lastState;
                  int and = after & 0x65;
                  int xorValue = (after | 0x65) & ~and;
                  int carryValue = and << 1;
                  state = ((xorValue ^ carryValue) + ((xorValue & carryValue) << 1)) % 128;
               }
               break;
            }
            case -1348783053: {
               // Tags 7, 9, 10, 11, 14 and 15 all hand the value and the codec to
               // DelegatingContextSubMenu.dispatch with selector 1204756384, and readFrom decodes
               // all six with selector -241019805, so a change to one of these encodings must be
               // made on both sides.
               ByteStreamCodec.dispatch(new Object[]{codec, 14L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               // The last argument here is the current time in milliseconds narrowed to int, while
               // ByteStreamCodec calls pass the codec's identity hash.
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int after = lastState;
               int and = after & 0x41;
               int or = after ^ 0x41 | and;
               state = ((and & or) + (or | and)) % 128;
               break;
            }
            case -1344709797: {
               // Tag 6 uses its own write selector, 398408985, and readFrom decodes it with its
               // own selector, 1044636992, unlike the grouped tags.
               ByteStreamCodec.dispatch(new Object[]{codec, 6L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     398408985, -398408968, (int) System.currentTimeMillis());
               int after = lastState;
               int and = after & 0x53;
               int xorValue = (after | 0x53) & ~and;
               int carryValue = and << 1;
               state = ((xorValue & carryValue) + (xorValue | carryValue)) % 128;
               break;
            }
            case -1261995068: {
               ByteStreamCodec.dispatch(new Object[]{codec, 15L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int after = state;
               int and = after & 0x19;
               int or = -(-(after ^ 0x19 | and));
               lastState = ((and & or) + (or | and)) % 128;
               break;
            }
            case -1040369234: {
               Object[] valueArgs = new Object[1];
               // Tags 16 and 17 are written only when the value converts to a non-null Date;
               // otherwise neither the tag nor the value is written.
               Date date = (Date) Packet.dispatch(valueArgs, 962892319, -962892312,
                     System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry})));
               if (date != null) {
                  int after = state;
                  int and = after & 0x1d;
                  lastState = (and + (after ^ 0x1d | and)) % 128;
                  // Here the codec comes first in the argument array, the reverse of the other
                  // value writes. readFrom decodes tags 16 and 17 by passing the codec with the
                  // literal 7.
                  ByteStreamCodec.dispatch(new Object[]{codec, 16L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  DelegatingContextSubMenu.dispatch(new Object[]{codec, date}, 2133055120, -2133055120,
                        (int) System.currentTimeMillis());
                  int next = lastState + 55;
                  state = next % 128;
               }
               break;
            }
            case -332908308: {
               // Tags 3, 5 and 13 are written with selector 148616186 and read back with selector
               // -1199257055 plus BinaryFormat.DEFAULT. getField3, getField5 and peekPayload read
               // these same three keys as byte arrays.
               ByteStreamCodec.dispatch(new Object[]{codec, 13L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int after = lastState;
               int twice = (after ^ 0x55 | after & 0x55) << 1;
               int negative = -(after & ~0x55 | ~after & 0x55);
               state = ((twice ^ negative) + ((negative & twice) << 1)) % 128;
               break;
            }
            case -270556199: {
               ByteStreamCodec.dispatch(new Object[]{codec, 9L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int after = state;
               int next = ((after | 0x27) << 1) - (after ^ 0x27);
               lastState = next % 128;
               break;
            }
            case -232641414: {
               ByteStreamCodec.dispatch(new Object[]{codec, 11L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               state = (lastState + 15) % 128;
               break;
            }
            case -221915691: {
               ByteStreamCodec.dispatch(new Object[]{codec, 10L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int next = lastState + 19;
               state = next % 128;
               if (next % 2 == 0) {
                  int unused = 4 / 3;
               }
               break;
            }
            case 180436919: {
               Object[] valueArgs = new Object[1];
               // A null ItemList skips the entry, tag 8 included.
               ItemList items = (ItemList) Packet.dispatch(valueArgs, -1741918908, 1741918916,
                     System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry})));
               if (items != null) {
                  ByteStreamCodec.dispatch(new Object[]{codec, 8L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  // The list is written through a ChainedTransform built from the items and a
                  // Codec2 over SortedEntryList.codecSource, not through a
                  // DelegatingContextSubMenu call. readFrom builds its ChainedTransform from the
                  // buffer and key 180436919.
                  new ChainedTransform<>(items, new Codec2(SortedEntryList.codecSource)).writeTo(codec);
                  int after = state;
                  int next = (after ^ 0x37) + ((after & 0x37) << 1);
                  lastState = next % 128;
               }
               break;
            }
            case 387985731: {
               Object[] valueArgs = new Object[1];
               Date date = (Date) Packet.dispatch(valueArgs, 962892319, -962892312,
                     System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry})));
               if (date != null) {
                  int after = state;
                  int and = after & 0x2f;
                  int or = after ^ 0x2f | and;
                  lastState = ((and & or) + (or | and)) % 128;
                  ByteStreamCodec.dispatch(new Object[]{codec, 17L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  DelegatingContextSubMenu.dispatch(new Object[]{codec, date}, 2133055120, -2133055120,
                        (int) System.currentTimeMillis());
                  int later = lastState;
                  int xorValue = later ^ 0x7b;
                  int next = ((later & 0x7b | xorValue) << 1) - xorValue;
                  state = next % 128;
               }
               break;
            }
            case 681994155: {
               ByteStreamCodec.dispatch(new Object[]{codec, 5L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int after = lastState;
               int and = after & 0x23;
               state = (and + (after ^ 0x23 | and)) % 128;
               break;
            }
            case 882901243: {
               ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int after = lastState;
               state = ((after & 0x77) + (after | 0x77)) % 128;
               break;
            }
            case 1259044443: {
               ByteStreamCodec.dispatch(new Object[]{codec, 7L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               DelegatingContextSubMenu.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int after = state;
               int next = (after & 0x36) + (after | 0x36) - 1;
               lastState = next % 128;
               break;
            }
            case 1678348498: {
               Object[] valueArgs = new Object[1];
               // Follows the tag 12 pattern with Mode3 and tag 2: a stored int with no Mode3
               // writes nothing; otherwise tag 2 and the wire value go out.
               Mode3 mode = Mode3.fromStoredValue(((Integer) Packet.dispatch(valueArgs, 133283821, -133283820,
                     System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry}))))
                     .intValue());
               if (mode != null) {
                  ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  ByteStreamCodec.dispatch(new Object[]{codec, (long) mode.getWireValue()}, -1172939656,
                        1172939670, System.identityHashCode(codec));
               }
               break;
            }
            case 1931071374: {
               Object[] valueArgs = new Object[2];
               Object[] sourceArgs = new Object[1];
               // The long is written as tag 4 and then the number, both through the tag-writing
               // selector. The tag call comes first, so the tag always precedes the value in the
               // stream.
               long value = ((Long) Packet.dispatch(sourceArgs, -1260180363, 1260180373,
                     System.identityHashCode(sourceArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry}))))
                     .longValue();
               Object[] tagArgs = {codec, 4L};
               valueArgs[0] = codec;
               ByteStreamCodec.dispatch(tagArgs, -1172939656, 1172939670, System.identityHashCode(codec));
               valueArgs[1] = value;
               ByteStreamCodec.dispatch(valueArgs, -1172939656, 1172939670, System.identityHashCode(codec));
               int after = state;
               int twice = (after | 0x1d) << 1;
               int negative = -(after & ~0x1d | ~after & 0x1d);
               int next = ((twice | negative) << 1) - (negative ^ twice);
               lastState = next % 128;
               int parity = next % 2;
               break;
            }
            case 2045916435: {
               Object[] valueArgs = new Object[1];
               // Written as tag 1 and the StatusCode2 wire value, matching readFrom case 1; a
               // stored int with no StatusCode2 is skipped.
               StatusCode2 status = StatusCode2.fromStoredValue(((Integer) Packet.dispatch(valueArgs, 133283821,
                     -133283820,
                     System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{entry}))))
                     .intValue());
               if (status != null) {
                  int after = lastState;
                  int and = after & 0x51;
                  int twice = (after ^ 0x51 | and) << 1;
                  int negative = -((after | 0x51) & ~and);
                  state = ((twice & negative) + (negative | twice)) % 128;
                  ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  ByteStreamCodec.dispatch(new Object[]{codec, (long) status.getWireValue()}, -1172939656,
                        1172939670, System.identityHashCode(codec));
               }
               break;
            }
            // Keys outside the table write nothing, yet they still count toward size in the loop
            // bound.
            default:
               break;
         }
         // The bit steps add ~0x5a, which is -91, and then 92, so index grows by one: from 0,
         // partial is -91 and index becomes 1. Changing either mask changes the stride.
         int cleared = index & ~0x5a;
         int doubled = (index ^ 0xffffffa5 | cleared) << 1;
         int negated = -((index | 0xffffffa5) & ~cleared);
         int partial = (doubled ^ negated) + ((negated & doubled) << 1);
         index = (partial & 0x5c) - ~(partial | 0x5c) - 1;
         // This state is what the next pass tests, so the parity check for entry i + 1 depends on
         // the counters left by entry i's case.
         state = (lastState + 45) % 128;
      }
      // Sent once after the last entry. The final test then adds 103 to state and throws
      // ArithmeticException when the sum is odd, after the stream is already complete.
      ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      int end = state;
      int doubledEnd = (end ^ 0x67 | end & 0x67) << 1;
      int negatedEnd = -(end & ~0x67 | ~end & 0x67);
      int finalValue = (doubledEnd ^ negatedEnd) + ((negatedEnd & doubledEnd) << 1);
      lastState = finalValue % 128;
      if (finalValue % 2 != 0) {
         throw new ArithmeticException();
      }
   }

   // Reads tag/value pairs until the announced count (or the end marker) is reached.
   @Override
   public final void readFrom(ByteStreamCodec codec) {
      // doubled is state + 82 and next is one less, so lastState becomes state + 81, for example
      // 82 for state 1; state then becomes lastState + 93.
      int seed = state;
      int doubled = ((seed | 0x52) << 1) - (seed ^ 0x52);
      int next = ~doubled + (doubled << 1);
      lastState = next % 128;
      int count;
      int index;
      // Both branches read the count with the same call, so the parity of next changes nothing
      // about what is read.
      if (next % 2 != 0) {
         count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
               System.identityHashCode(codec))).intValue();
         index = 0;
      } else {
         count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
               System.identityHashCode(codec))).intValue();
         index = 0;
      }
      int current = lastState;
      state = ((current & 0x5d) + (current | 0x5d)) % 128;
      while (true) {
         // A count of zero or more runs the loop that many times, one tag per pass. A negative
         // count keeps reading until the codec dispatch with selector -1014706746 returns true; a
         // null Boolean there would throw NullPointerException on unboxing.
         if (count >= 0) {
            int loopSeed = lastState;
            state = (((loopSeed | 0x43) << 1) - (loopSeed ^ 0x43)) % 128;
            if (index >= count) {
               break;
            }
         } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            break;
         }
         // Each pair begins with a tag read as a long through the same selector used for numeric
         // values, then narrowed to int, so only its low 32 bits choose the case.
         switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue()) {
            case 1: {
               // The status wire value is read even when it maps to no StatusCode2, which keeps
               // the stream aligned; in that null case nothing is stored.
               StatusCode2 status = StatusCode2.fromWireValue((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec},
                     1223668793, -1223668793, System.identityHashCode(codec))).longValue());
               if (status != null) {
                  int branchSeed = state;
                  int branchNext = (branchSeed & 1) + (branchSeed | 1);
                  lastState = branchNext % 128;
                  // branchNext is state + 1. An odd state stores the value and continues; an even
                  // state stores it and then throws NullPointerException, so the entry is in the
                  // buffer even on the throwing path.
                  if (branchNext % 2 != 0) {
                     Object[] putArgs = new Object[3];
                     putArgs[0] = this.buffer;
                     int stored = status.getStoredValue();
                     putArgs[1] = 2045916435;
                     putArgs[2] = stored;
                     Packet result = (Packet) SortedEntryList.dispatch(putArgs, -901054084, 901054088, 2045916435);
                     throw null;
                  }
                  // Int values (tags 1, 2 and 12) are stored with selector -901054084, the long of
                  // tag 4 with 711052233, and decoded objects with 2116549048. Each store takes
                  // the buffer, the key and the value, in that order.
                  Object[] putArgs = new Object[3];
                  putArgs[0] = this.buffer;
                  int stored = status.getStoredValue();
                  putArgs[1] = 2045916435;
                  putArgs[2] = stored;
                  Packet result = (Packet) SortedEntryList.dispatch(putArgs, -901054084, 901054088, 2045916435);
               }
               break;
            }
            case 2: {
               // Tag 2 mirrors tag 1 with Mode3 but has no parity throw; an unknown mode value is
               // read and dropped.
               Mode3 mode = Mode3.fromWireValue((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec},
                     1223668793, -1223668793, System.identityHashCode(codec))).longValue());
               if (mode != null) {
                  int after = lastState;
                  int and = after & 0x67;
                  int xorValue = (after | 0x67) & ~and;
                  int carryValue = and << 1;
                  state = ((xorValue & carryValue) + (xorValue | carryValue)) % 128;
                  Object[] putArgs = new Object[3];
                  putArgs[0] = this.buffer;
                  int stored = mode.getStoredValue();
                  putArgs[1] = 1678348498;
                  putArgs[2] = stored;
                  Packet result = (Packet) SortedEntryList.dispatch(putArgs, -901054084, 901054088, 1678348498);
                  int later = lastState;
                  int or = later | 0x1f;
                  int stepped = (or << 1) - (~(later & 0x1f) & or);
                  state = stepped % 128;
               }
               break;
            }
            case 3: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               // Tags 3, 5 and 13 decode with BinaryFormat.DEFAULT, and the decoded object is
               // stored under the key that writeTo maps to that tag.
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec, BinaryFormat.DEFAULT},
                     -1199257055, 1199257074, (int) System.currentTimeMillis());
               putArgs[1] = 882901243;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 882901243);
               int after = state;
               int and = after & 0x2d;
               int or = after ^ 0x2d | and;
               lastState = (and - ~or - 1) % 128;
               break;
            }
            case 4: {
               Object[] putArgs = new Object[3];
               // The long is stored as read, under key 1931071374, which getField4 reads back.
               long value = ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
                     System.identityHashCode(codec))).longValue();
               putArgs[0] = this.buffer;
               putArgs[1] = 1931071374;
               putArgs[2] = value;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 711052233, -711052208, 1931071374);
               int after = state + 73;
               lastState = after % 128;
               if (after % 2 != 0) {
                  int unused = 3 / 3;
               }
               break;
            }
            case 5: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec, BinaryFormat.DEFAULT},
                     -1199257055, 1199257074, (int) System.currentTimeMillis());
               putArgs[1] = 681994155;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 681994155);
               int after = lastState;
               state = (-2 - ~((after ^ 0x2e) + ((after & 0x2e) << 1))) % 128;
               break;
            }
            case 6: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               // Tag 6 has its own decode selector and takes no format argument.
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, 1044636992, -1044636982,
                     (int) System.currentTimeMillis());
               putArgs[1] = -1344709797;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -1344709797);
               int after = lastState;
               int xorValue = after ^ 0x45;
               int carryValue = (after & 0x45) << 1;
               state = ((xorValue ^ carryValue) + ((carryValue & xorValue) << 1)) % 128;
               break;
            }
            case 7: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               // Tags 7, 9, 10, 11, 14 and 15 share this decode call and differ only in the key
               // they store under.
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               putArgs[1] = 1259044443;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 1259044443);
               int after = state;
               int stepped = (after & ~0x4b | ~after & 0x4b) - ~((after & 0x4b) << 1) - 1;
               lastState = stepped % 128;
               int parity = stepped % 2;
               break;
            }
            case 8: {
               // Tag 8 builds a ChainedTransform over the buffer itself with key 180436919 and
               // lets it read the list, instead of storing a value through
               // SortedEntryList.dispatch here.
               ChainedTransform transform = new ChainedTransform<>(this.buffer, 180436919,
                     new Codec2(SortedEntryList.codecSource));
               int after = lastState;
               int xorValue = after ^ 0x61;
               int stepped = ((after & 0x61 | xorValue) << 1) - ~-xorValue - 1;
               state = stepped % 128;
               // stepped is lastState + 97, so an even result throws NullPointerException before
               // transform.readFrom, leaving the list's bytes unread in the codec.
               if (stepped % 2 == 0) {
                  throw null;
               }
               transform.readFrom(codec);
               int later = state;
               int and = later & 0x3f;
               int or = -(-(later ^ 0x3f | and));
               lastState = ((and ^ or) + ((or & and) << 1)) % 128;
               break;
            }
            case 9: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               putArgs[1] = -270556199;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -270556199);
               int after = lastState;
               int and = after & 0x3b;
               int stepped = and + (after ^ 0x3b | and);
               state = stepped % 128;
               break;
            }
            case 10: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               putArgs[1] = -221915691;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -221915691);
               int after = lastState;
               int stepped = ((after | 0x65) << 1) - (after ^ 0x65);
               state = stepped % 128;
               break;
            }
            case 11: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               putArgs[1] = -232641414;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -232641414);
               int after = lastState;
               int xorValue = after & ~0x6f | ~after & 0x6f;
               int carryValue = -(-((after & 0x6f) << 1));
               int stepped = (xorValue & carryValue) + (carryValue | xorValue);
               state = stepped % 128;
               if (stepped % 2 == 0) {
                  int unused = 2 / 4;
               }
               break;
            }
            case 12: {
               // Tag 12 carries a StatusCode wire value. As with tag 1, the value is consumed even
               // when it maps to null.
               StatusCode code = StatusCode.fromWireValue((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec},
                     1223668793, -1223668793, System.identityHashCode(codec))).longValue());
               if (code != null) {
                  int after = lastState;
                  int xorValue = after & ~0xf | ~after & 0xf;
                  int carryValue = (after & 0xf) << 1;
                  int stepped = (xorValue ^ carryValue) + ((carryValue & xorValue) << 1);
                  state = stepped % 128;
                  // The parity rule is the reverse of tag 1: stepped is lastState + 15, an odd
                  // value stores and breaks, and an even value stores and then throws
                  // NullPointerException. With lastState 82, stepped is 97 and the loop goes on.
                  if (stepped % 2 != 0) {
                     Object[] putArgs = new Object[3];
                     putArgs[0] = this.buffer;
                     int stored = code.getStoredValue();
                     putArgs[1] = -2096993864;
                     putArgs[2] = stored;
                     Packet result = (Packet) SortedEntryList.dispatch(putArgs, -901054084, 901054088, -2096993864);
                     int later = lastState;
                     int laterXor = later ^ 0x3f;
                     int twice = (later & 0x3f | laterXor) << 1;
                     int negative = -laterXor;
                     int sum = (twice ^ negative) + ((twice & negative) << 1);
                     state = sum % 128;
                     break;
                  }
                  Object[] putArgs = new Object[3];
                  putArgs[0] = this.buffer;
                  int stored = code.getStoredValue();
                  putArgs[1] = -2096993864;
                  putArgs[2] = stored;
                  Packet result = (Packet) SortedEntryList.dispatch(putArgs, -901054084, 901054088, -2096993864);
                  throw null;
               }
               break;
            }
            case 13: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec, BinaryFormat.DEFAULT},
                     -1199257055, 1199257074, (int) System.currentTimeMillis());
               putArgs[1] = -332908308;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -332908308);
               lastState = (state + 115) % 128;
               break;
            }
            case 14: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               putArgs[1] = -1348783053;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -1348783053);
               break;
            }
            case 15: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               putArgs[1] = -1261995068;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -1261995068);
               int after = lastState;
               state = ((after & ~0x11 | ~after & 0x11) - ~((after & 0x11) << 1) - 1) % 128;
               break;
            }
            case 16: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               // Tags 16 and 17 decode by passing the codec and the literal 7, the counterpart of
               // the Date writes in writeTo.
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec, 7}, -1789894780,
                     1789894787, 7);
               putArgs[1] = -1040369234;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -1040369234);
               int after = state;
               int twice = (after ^ 0x7d | after & 0x7d) << 1;
               int negative = -(after & ~0x7d | ~after & 0x7d);
               lastState = (twice - ~negative - 1) % 128;
               break;
            }
            case 17: {
               Object[] putArgs = new Object[3];
               putArgs[0] = this.buffer;
               Packet decoded = (Packet) DelegatingContextSubMenu.dispatch(new Object[]{codec, 7}, -1789894780,
                     1789894787, 7);
               putArgs[1] = 387985731;
               putArgs[2] = decoded;
               Packet result = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 387985731);
               lastState = (state + 95) % 128;
               break;
            }
            // An unknown tag reads nothing after itself, so any value bytes that follow it are
            // read as the next tag; it still counts toward a non-negative count.
            default:
               break;
         }
         // stepped is index + 6, and ~stepped + 2 * stepped equals stepped - 1, so index ends as
         // index + 1: from 0, stepped is 6 and index becomes 1.
         int stepped = (index & 6) + (index | 6);
         index = ~stepped + (stepped << 1) - 4;
         int tail = state;
         int tailXor = tail ^ 0x35;
         int tailDoubled = (tail & 0x35 | tailXor) << 1;
         int tailNegated = -tailXor;
         lastState = (((tailDoubled | tailNegated) << 1) - (tailDoubled ^ tailNegated)) % 128;
      }
      int end = lastState;
      // Leaves state at lastState + 7.
      state = (((end | 8) << 1) - (end ^ 8) - 1) % 128;
   }
}
