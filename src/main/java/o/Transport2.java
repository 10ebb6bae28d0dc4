/*
 * Holds a sorted list of key-value entries and presents it as a Packet. It reads and writes single
 * entries by fixed integer keys and serializes the whole list through a ByteStreamCodec. toPacket
 * and fromPacket convert between the wrapper and its SortedEntryList, and the accessors and
 * resolveStream reach entries through SortedEntryList.dispatch with a key. writeTo and readFrom
 * map each of eight known keys to a numeric tag from 1 to 8 and move the values through
 * StreamDispatcher. Each non-constructor method also moves the static state and index counters by
 * a fixed offset modulo 128, and most throw when the parity they check is wrong, so results depend
 * on what earlier calls left in the counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

// Wraps a SortedEntryList; the static index and state fields are scrambling counters
// that every method updates and checks.
public final class Transport2 implements Chainable {
   /**
    * The wrapped list. toPacket hands out this same object, so changes made through the returned
    * Packet show in this instance; equals, hashCode and toString all defer to it.
    */
   public final SortedEntryList delegate;
   /**
    * Static, so it is shared by every instance; it starts odd, which lets the first getDelegate
    * call return.
    */
   public static int state = 1;
   /**
    * Static and shared like state; it starts at 0, so a first toPacket computes 21 and proceeds.
    */
   public static int index = 0;

   public Transport2(SortedEntryList entries) {
      // A null list fails here with NullPointerException rather than on a later dispatch.
      this.delegate = Objects.requireNonNull(entries);
   }

   public Transport2() {
      // Gives a no-argument instance its own newly constructed list, so separately built instances
      // never share a delegate.
      this.delegate = new SortedEntryList();
   }

   @Override
   public final Packet toPacket() {
      int current = index;
      // This reduces to index + 21: the shifted term equals index + 22, and -2 - ~x is x - 1.
      // Fresh counters give 21, which is odd, so the method continues.
      int next = -2 - ~(((current | 0x16) << 1) - (current ^ 0x16));
      state = next % 128;
      if (next % 2 == 0) {
         // On an even value, state has just been set even, so getDelegate throws before the
         // ArithmeticException can be reached.
         getDelegate();
         throw new ArithmeticException();
      }
      // Here state is odd, so getDelegate's own check (state + 81 must be even) passes; e.g. state
      // 21 yields index 104 and returns the delegate.
      SortedEntryList entries = getDelegate();
      int counter = index;
      // doubled plus negated equals index + 123; continuing the trace, index 104 gives state 227 %
      // 128 = 99.
      int doubled = (counter ^ 0x7b | counter & 0x7b) << 1;
      int negated = -(counter & ~0x7b | ~counter & 0x7b);
      state = ((doubled & negated) + (negated | doubled)) % 128;
      return entries;
   }

   @Override
   public final Chainable fromPacket(Packet packet) {
      int current = state;
      // Equals state + 51, because (a & b) + (a | b) is a + b.
      index = ((current & 0x34) + (current | 0x34) - 1) % 128;
      // Any other Packet type fails with ClassCastException; a null packet passes the cast and
      // then fails in the constructor's null check.
      SortedEntryList entries = (SortedEntryList) packet;
      Transport2 copy = new Transport2(entries);
      int counter = state;
      int flipped = counter ^ 0x17;
      // Reduces to state + 23 (the ~-flipped - 1 term cancels to -flipped), so the copy is
      // returned only when state is even.
      int next = ((counter & 0x17 | flipped) << 1) - ~-flipped - 1;
      index = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      // Equals state + 75, taken from the same state value read before the check.
      index = (((counter | 0x4b) << 1) - (counter ^ 0x4b)) % 128;
      return copy;
   }

   /**
    * Returns the field itself after two counter updates: index first becomes state + 83 and is
    * then overwritten with state + 81.
    */
   public final SortedEntryList getDelegate() {
      int current = state;
      index = ((current & ~0x53 | ~current & 0x53) + ((current & 0x53) << 1)) % 128;
      SortedEntryList entries = this.delegate;
      int next = current + 81;
      index = next % 128;
      // The method returns only when state is odd; with state 21, next is 102 and the delegate
      // comes back.
      if (next % 2 != 0) {
         throw null;
      }
      return entries;
   }

   public final String getString() {
      int current = index;
      // Equals index + 5; this value is replaced again after the dispatch.
      state = (((current | 6) << 1) - (current ^ 6) - 1) % 128;
      // Reads the entry stored under the same key that writeTo emits as tag 1 and readFrom fills
      // from tag 1; the result is cast to String.
      String text = (String) SortedEntryList.dispatch(new Object[]{this.delegate, Integer.valueOf(-1284705985)},
            -113510719, 113510737, -1284705985);
      int counter = index;
      // Equals index + 107 using the index read after the dispatch, so the text is returned only
      // if that index is even.
      int next = (counter & 0x6c) + (counter | 0x6c) - 1;
      state = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return text;
   }

   public final void setBytes(byte[] bytes) {
      int current = state;
      int low = current & 0x67;
      int high = current | 0x67;
      // low + high is state + 103, because (a ^ b) + 2(a & b) is a + b.
      int next = (low ^ high) + ((high & low) << 1);
      index = next % 128;
      Integer key = 2143534083;
      if (next % 2 != 0) {
         // The dispatch with this key and the bytes runs in both branches. Its effect therefore
         // takes place even when the method then throws, and its Packet result is never used. The
         // key is the one writeTo emits as tag 8.
         Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.delegate, key, bytes}, -328193955,
               328193969, 2143534083);
         throw null;
      }
      Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.delegate, key, bytes}, -328193955,
            328193969, 2143534083);
   }

   public final byte[] getBytes() {
      // The array is returned only when state is even; fresh counters (state 1) give 14 and pass.
      int next = state + 13;
      index = next % 128;
      Integer key = 1854414630;
      if (next % 2 != 0) {
         // Reads the entry under the key that writeTo emits as tag 6; when the parity is odd the
         // read still happens before the ArithmeticException.
         byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.delegate, key}, -2043086592,
               2043086635, 1854414630);
         throw new ArithmeticException();
      }
      byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[]{this.delegate, key}, -2043086592,
            2043086635, 1854414630);
      int counter = state;
      int sum = ((counter | 2) << 1) - (counter ^ 2);
      // ~sum + 2·sum is sum - 1, and sum is state + 2, so index ends as state + 1.
      index = (~sum + (sum << 1)) % 128;
      return bytes;
   }

   @Override
   public final boolean equals(Object other) {
      int current = index;
      int flipped = current & ~0x45 | ~current & 0x45;
      int carry = -(-((current & 0x45) << 1));
      // sum is index + 69, and the method throws unless it is odd, that is unless index was even;
      // e.g. index 0 gives state 69.
      int sum = (flipped & carry) + (flipped | carry);
      int counter = sum % 128;
      state = counter;
      if (sum % 2 == 0) {
         throw null;
      }
      if (this == other) {
         // This first index (counter + 35) is immediately replaced by counter + 101.
         index = ((counter & 0x23) + (counter | 0x23)) % 128;
         counter += 101;
         index = counter % 128;
         // counter is odd on this path, so counter + 101 is even and true is returned; with state
         // 69 that is 170, stored as 42.
         if (counter % 2 != 0) {
            throw null;
         }
         return true;
      }
      if (other != null) {
         // mixed is the old index + 102; the next line's ~mixed + 2·mixed leaves mixed - 1, so
         // state becomes old index + 101.
         int mixed = (current ^ 0x66) + ((current & 0x66) << 1);
         state = (~mixed + (mixed << 1)) % 128;
         // An exact class match; Transport2 is final, so this accepts the same objects instanceof
         // would.
         if (this.getClass() == other.getClass()) {
            // Intrinsics rests on the delegates alone, which keeps it consistent with hashCode.
            boolean equal = this.delegate.equals(((Transport2) other).delegate);
            int afterCompare = state;
            // Adds 39 to state; with state odd from the step above, next is even and the
            // comparison result is returned.
            int next = (afterCompare & 0x27) + (afterCompare | 0x27);
            index = next % 128;
            if (next % 2 != 0) {
               throw null;
            }
            return equal;
         }
      }
      int last = state;
      int doubled = (last | 0x59) << 1;
      int negated = -(last & ~0x59 | ~last & 0x59);
      // Reduces to state + 89. On the null and class-mismatch paths state was left odd, so next is
      // even and false is returned.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      index = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int current = index;
      int merged = current | 0x21;
      int doubled = merged << 1;
      int negated = -(~(current & 0x21) & merged);
      // Equals index + 33, since doubled plus negated is 2(index | 0x21) - (index ^ 0x21).
      state = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
      // The hash comes from the delegate alone, matching equals, which compares only delegates.
      int hash = this.delegate.hashCode();
      int next = index + 55;
      state = next % 128;
      // The hash is returned only when index + 55 is odd, meaning index was even.
      if (next % 2 == 0) {
         throw null;
      }
      return hash;
   }

   @Override
   public final String toString() {
      int current = index;
      int masked = current & 0x1b;
      // Reduces to index + 27; the delegate's text is built before the parity check, and an even
      // result discards it.
      int next = ((current ^ 0x1b | masked) << 1) - ((current | 0x1b) & ~masked);
      state = next % 128;
      String text = this.delegate.toString();
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return text;
   }

   private StreamCodec resolveStream(ByteTransform2 transform) {
      int current = index;
      int masked = current & 0x4b;
      // masked plus (index | 0x4b) is index + 75.
      state = (masked + (current ^ 0x4b | masked)) % 128;
      // Looks up the entry under the key that writeTo emits as tag 7; the stream is built from
      // that Packet.
      Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{this.delegate, Integer.valueOf(2114948387)},
            -259198221, 259198234, 2114948387);
      if (packet == null) {
         int counter = state;
         int low = counter & 0x25;
         int high = counter | 0x25;
         // sum is state + 37; the next step then sets state to that value + 95, since the last
         // expression is lowMask + highMask.
         int sum = ((low ^ high) + ((high & low) << 1)) % 128;
         index = sum;
         int lowMask = sum & 0x5f;
         int highMask = -(-(sum | 0x5f));
         state = (((lowMask | highMask) << 1) - (lowMask ^ highMask)) % 128;
         return null;
      }
      // Combines the stored Packet, a fresh StreamCodec over the shared SortedEntryList.registry
      // and the caller's transform; the last argument is the current time truncated to int.
      StreamCodec codec = (StreamCodec) StreamDispatcher.dispatch(
            new Object[]{packet, new StreamCodec(SortedEntryList.registry), transform}, -440056166, 440056175,
            (int) System.currentTimeMillis());
      int next = index + 59;
      state = next % 128;
      // The codec is returned only when index + 59 is odd.
      if (next % 2 == 0) {
         throw null;
      }
      return codec;
   }

   public final StreamCodec open(ByteTransform2 transform) {
      // index becomes state + 105, but resolveStream runs before this parity is checked, so its
      // work and counter changes happen even on the throwing path.
      int next = state + 105;
      index = next % 128;
      // A null result from resolveStream, which it returns when no entry exists for its key,
      // becomes a NullPointerException here.
      StreamCodec codec = Objects.requireNonNull(this.resolveStream(transform));
      if (next % 2 != 0) {
         throw new ArithmeticException();
      }
      int counter = index;
      // Adds 117 to index; the codec is returned only when that sum is odd.
      int sum = (counter & 0x75) + (counter | 0x75);
      state = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
      return codec;
   }

   // Writes the entry count, then each known entry as a numeric tag followed by its value.
   @Override
   public final void writeTo(ByteStreamCodec codec) {
      int current = state;
      int doubled = (current ^ 0x19 | current & 0x19) << 1;
      int negated = -(current & ~0x19 | ~current & 0x19);
      // Reduces to state + 25; writing continues only when state is odd.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      index = next % 128;
      if (next % 2 != 0) {
         Object[] args = new Object[1];
         // The assignment inside the last argument fills args[0] before dispatch runs, because
         // Java evaluates all arguments before the call, so dispatch sees the delegate in the
         // array.
         Integer count = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
               System.identityHashCode(args[0] = this.delegate));
         throw null;
      }
      Object[] args = new Object[1];
      int size = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
            System.identityHashCode(args[0] = this.delegate))).intValue();
      int position = 0;
      // An empty list produces a single codec call carrying 0, with no opening or closing call.
      if (size == 0) {
         ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         int counter = state;
         int low = counter & 0x6d;
         int high = counter ^ 0x6d | low;
         // sum is state + 109; with state odd it is even, so the method returns normally.
         int sum = (low ^ high) + ((high & low) << 1);
         index = sum % 128;
         if (sum % 2 != 0) {
            throw null;
         }
         return;
      }
      // A non-empty list starts with a codec call that carries no count; a separate closing call
      // follows the loop.
      ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int counter = index;
      // step is index + 111; it is stored in state at the top of each pass.
      int step = (counter ^ 0x6f) - ~((counter & 0x6f) << 1) - 1;
      while (true) {
         state = step % 128;
         if (position >= size) {
            break;
         }
         int loopCounter = state;
         int flipped = loopCounter ^ 3;
         int doubledLoop = (loopCounter & 3 | flipped) << 1;
         int negatedLoop = -flipped;
         // loopNext is state + 3, so an odd state lets the entry be fetched and written.
         int loopNext = (doubledLoop ^ negatedLoop) + ((doubledLoop & negatedLoop) << 1);
         index = loopNext % 128;
         if (loopNext % 2 != 0) {
            ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.delegate, Integer.valueOf(position)},
                  -476052109, 476052115, position)).key();
            throw new ArithmeticException();
         }
         KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(
               new Object[]{this.delegate, Integer.valueOf(position)}, -476052109, 476052115, position);
         // Each known key becomes a long tag written before its value; any other key falls to
         // default and nothing is written for that entry.
         switch (entry.key()) {
            case -1284705985: {
               ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               // Tag 1 values go through a different StreamDispatcher call from tags 2 to 8;
               // readFrom likewise reads tag 1 with its own call.
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     1204756384, -1204756363, (int) System.currentTimeMillis());
               int caseCounter = index;
               state = ((caseCounter & 0x27) + (caseCounter | 0x27)) % 128;
               break;
            }
            case 447518875: {
               ByteStreamCodec.dispatch(new Object[]{codec, 5L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int mixed = caseCounter & ~0x77 | ~caseCounter & 0x77;
               int carry = -((caseCounter & 0x77) << 1);
               int sum = mixed - ~-carry - 1;
               index = sum % 128;
               break;
            }
            case 661815319: {
               ByteStreamCodec.dispatch(new Object[]{codec, 4L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int sum = ((caseCounter | 0x1b) << 1) - (caseCounter ^ 0x1b);
               index = sum % 128;
               break;
            }
            case 733541424: {
               ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int mixed = (caseCounter ^ 0x51 | caseCounter & 0x51) << 1;
               int carry = caseCounter & ~0x51 | ~caseCounter & 0x51;
               int sum = mixed - ~-carry - 1;
               index = sum % 128;
               break;
            }
            case 1022641609: {
               ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int mixed = caseCounter ^ 0x73;
               int carry = (caseCounter & 0x73 | mixed) << 1;
               int negatedMix = -mixed;
               index = ((carry & negatedMix) + (carry | negatedMix)) % 128;
               break;
            }
            case 1854414630: {
               ByteStreamCodec.dispatch(new Object[]{codec, 6L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int mixed = caseCounter & 0x7d;
               int carry = -(-(caseCounter ^ 0x7d | mixed));
               int sum = (mixed ^ carry) + ((carry & mixed) << 1);
               index = sum % 128;
               int parity = sum % 2;
               break;
            }
            case 2114948387: {
               ByteStreamCodec.dispatch(new Object[]{codec, 7L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int mixed = caseCounter ^ 0x73;
               int carry = -(-((caseCounter & 0x73) << 1));
               index = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
               break;
            }
            case 2143534083: {
               ByteStreamCodec.dispatch(new Object[]{codec, 8L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), codec},
                     148616186, -148616183, (int) System.currentTimeMillis());
               int caseCounter = state;
               int mixed = caseCounter & 3;
               index = (((caseCounter ^ 3 | mixed) << 1) - ((caseCounter | 3) & ~mixed)) % 128;
               break;
            }
            default:
               break;
         }
         // Advances position by one.
         int advanced = (position ^ 0x51) + ((position & 0x51) << 1) - 1;
         // (advanced & ~0x4e) + (advanced | ~0x4e) equals advanced + ~0x4e, which is advanced -
         // 79. This undoes the +80 from the step above, so position 3 becomes 83 and then 4.
         position = (advanced & ~0x4e) - ~-(-(advanced | 0xffffffb1)) - 1;
         int tail = index;
         // Adds 47 to whatever index the switch branch left; a default branch leaves state + 3.
         step = (tail & 0x2f) + (tail | 0x2f);
      }
      // Closes the sequence opened before the loop; it is reached only for a non-empty list.
      ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      int endCounter = state;
      int low = endCounter & 9;
      int high = -(-(endCounter ^ 9 | low));
      // low + high is state + 9.
      index = ((low ^ high) + ((high & low) << 1)) % 128;
   }

   // Reads tagged entries into the delegate; with a negative count it reads until the codec reports the end.
   @Override
   public final void readFrom(ByteStreamCodec codec) {
      int current = state;
      int doubled = (current ^ 0x3d | current & 0x3d) << 1;
      int negated = -(current & ~0x3d | ~current & 0x3d);
      // Reduces to state + 61; the two branches below do the same thing, reading the count from
      // the codec and starting at position 0.
      int next = (doubled & negated) + (negated | doubled);
      index = next % 128;
      int count;
      int position;
      if (next % 2 != 0) {
         count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
               System.identityHashCode(codec))).intValue();
         position = 0;
      } else {
         count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
               System.identityHashCode(codec))).intValue();
         position = 0;
      }
      int counter = index;
      int low = counter & 0x2b;
      int high = counter ^ 0x2b | low;
      // Equals index + 43, since low + high is (index & 0x2b) + (index | 0x2b).
      state = (((low | high) << 1) - (high ^ low)) % 128;
      while (true) {
         if (count >= 0) {
            int loopCounter = index;
            int flipped = loopCounter & ~0x19 | ~loopCounter & 0x19;
            int masked = loopCounter & 0x19;
            int carry = -(-(masked << 1));
            // loopNext is index + 25, and the loop throws when it is even, that is when index is
            // odd.
            int loopNext = (flipped & carry) + (flipped | carry);
            state = loopNext % 128;
            if (loopNext % 2 == 0) {
               throw new ArithmeticException();
            }
            // A count of 0 ends reading at once and adds no entries.
            if (position >= count) {
               break;
            }
            // Recomputes index + 25 into state; 4 / 5 is integer 0 and changes nothing.
            int check = ((loopCounter ^ 0x19 | masked) << 1) - ((loopCounter | 0x19) & ~masked);
            state = check % 128;
            if (check % 2 == 0) {
               int ignored = 4 / 5;
            }
         } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            break;
         }
         // The tag arrives as a long and is cast to int, so a value outside int range keeps only
         // its low 32 bits.
         switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue()) {
            case 1: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               // The value is read before it is stored in the list under the tag's key; the Packet
               // the store returns is not used.
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = -1284705985;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1284705985);
               int caseCounter = index;
               int mixed = caseCounter & 0x1d;
               state = (mixed + (caseCounter ^ 0x1d | mixed)) % 128;
               break;
            }
            case 2: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               // Tags 2 to 8 all read their value with this same call and differ only in the key
               // they store under.
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 733541424;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 733541424);
               int caseCounter = index;
               int mixed = caseCounter & 7;
               int merged = -(-(caseCounter ^ 7 | mixed));
               state = ((mixed & merged) + (merged | mixed)) % 128;
               break;
            }
            case 3: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 1022641609;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1022641609);
               int caseCounter = index;
               int mixed = caseCounter ^ 0x79;
               int shifted = (caseCounter & 0x79 | mixed) << 1;
               int negatedMix = -mixed;
               int common = shifted & negatedMix;
               state = (common + (shifted | negatedMix)) % 128;
               break;
            }
            case 4: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 661815319;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 661815319);
               int caseCounter = index;
               int mixed = caseCounter & 0x41;
               int merged = -(-(caseCounter ^ 0x41 | mixed));
               int common = mixed & merged;
               state = (common + (merged | mixed)) % 128;
               break;
            }
            case 5: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 447518875;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 447518875);
               int caseCounter = state;
               int sum = (caseCounter ^ 0x11) + ((caseCounter & 0x11) << 1);
               index = sum % 128;
               break;
            }
            case 6: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 1854414630;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1854414630);
               int caseCounter = state;
               index = (((caseCounter | 0x5b) << 1) - ~-(caseCounter ^ 0x5b) - 1) % 128;
               break;
            }
            case 7: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 2114948387;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 2114948387);
               int caseCounter = state;
               int mixed = caseCounter & 0x13;
               int rest = (caseCounter | 0x13) & ~mixed;
               int carry = -(-(mixed << 1));
               int sum = ((rest | carry) << 1) - (rest ^ carry);
               index = sum % 128;
               break;
            }
            case 8: {
               Object[] args = new Object[3];
               args[0] = this.delegate;
               Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                     (int) System.currentTimeMillis());
               args[1] = 2143534083;
               args[2] = value;
               Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 2143534083);
               index = (state + 101) % 128;
               break;
            }
            default:
               // An unknown tag reads no value and stores nothing before position advances.
               break;
         }
         // Advances position by one.
         position += 86;
         int advanced = -2 - ~position;
         int flippedStep = advanced ^ 0xffffffac;
         int carryStep = -(-((advanced & ~0x53) << 1));
         // Net change is +1: +86, then -2 - ~p gives p - 1, then adding ~0x53 subtracts 84. For
         // example 0 becomes 86, then 85, then 1.
         position = ((flippedStep | carryStep) << 1) - (carryStep ^ flippedStep);
         // Moves state to index + 17 before the next pass.
         state = (index + 17) % 128;
      }
      int endCounter = index;
      // end is index + 27, and reading finishes normally only when index is even.
      int end = (endCounter & 0x1b) + (endCounter | 0x1b);
      state = end % 128;
      if (end % 2 == 0) {
         throw new ArithmeticException();
      }
   }
}
