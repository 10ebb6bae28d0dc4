/*
 * Wraps a SortedEntryList as a Chainable packet, and takes its value, equality, hash and text from
 * that list. It also serialises the list to and from a ByteStreamCodec. writeTo writes an entry
 * count. When entries exist, it follows that with one numeric tag and one value per entry, then
 * makes a closing codec call. readFrom reads a count and then tag/value pairs, passing each
 * decoded value to the held list. Every member also updates the two shared static counters.
 * Several members throw when a counter has the wrong parity, so the order of calls across all
 * instances decides which calls succeed.
 */
package o;

import java.util.Objects;

public final class DelegatingCodec implements Chainable {
   // Counters that drive the control-flow checks spread through every member.
   public static int flowState = 1;
   public static int flowCounter;
   /**
    * Equality, hash and text all come from this list. readFrom passes this same list to every
    * store call rather than replacing it.
    */
   public final SortedEntryList entries;

   @Override
   public final Packet getValue() {
      int counter = flowCounter;
      flowState = (counter + 79) % 128;
      flowState = (counter + 87) % 128;
      SortedEntryList value = entries;
      // shared and merged add up to counter + 85. So sum is odd, and the method returns, only when
      // flowCounter is even. From the initial 0, sum is 85.
      int shared = counter & 0x55;
      int merged = counter ^ 0x55 | shared;
      int sum = (shared ^ merged) + ((shared & merged) << 1);
      flowState = sum % 128;
      if (sum % 2 == 0) {
         // throw null raises a NullPointerException.
         throw null;
      }
      flowState = ((counter & ~3 | ~counter & 3) + ((counter & 3) << 1)) % 128;
      return value;
   }

   @Override
   public final Chainable write(Packet packet) {
      int state = flowState;
      flowCounter = ((state & ~0x35 | ~state & 0x35) - ~((state & 0x35) << 1) - 1) % 128;
      SortedEntryList list = (SortedEntryList) packet;
      DelegatingCodec codec = new DelegatingCodec(list);
      int next = flowState;
      flowCounter = (next + 99) % 128;
      int flipped = next ^ 0x29;
      flowCounter = (((next & 0x29 | flipped) << 1) - flipped) % 128;
      return codec;
   }

   public DelegatingCodec() {
      entries = new SortedEntryList();
   }

   public DelegatingCodec(SortedEntryList list) {
      // A null list is rejected here with a NullPointerException, so entries is never null.
      entries = Objects.requireNonNull(list);
   }

   @Override
   public final boolean equals(Object other) {
      int counter = flowCounter;
      int shared = counter & 0x71;
      int merged = counter ^ 0x71 | shared;
      flowState = (((shared | merged) << 1) - (shared ^ merged)) % 128;
      if (this == other) {
         int low = counter & 0x2d;
         int high = counter ^ 0x2d | low;
         flowState = (((low | high) << 1) - (low ^ high)) % 128;
         int part = counter & 0x15;
         int doubled = (counter ^ 0x15 | part) << 1;
         int negated = -(~part & (counter | 0x15));
         int sum = ((doubled | negated) << 1) - (negated ^ doubled);
         flowState = sum % 128;
         if (sum % 2 == 0) {
            throw null;
         }
         return true;
      }
      if (other != null) {
         int low = counter & 0x39;
         int high = counter | 0x39;
         flowState = (((low | high) << 1) - (high ^ low)) % 128;
         // The class is final, so matching classes mean other is a DelegatingCodec, and the cast
         // below always succeeds.
         if (getClass() == other.getClass()) {
            boolean equal = entries.equals(((DelegatingCodec) other).entries);
            int state = flowState;
            // sum is state + 119, so the result is returned only when flowState is even at this
            // point.
            int sum = (state & 0x78) + (state | 0x78) - 1;
            flowCounter = sum % 128;
            if (sum % 2 != 0) {
               throw null;
            }
            return equal;
         }
      }
      int state = flowState;
      int low = state & 0x13;
      int high = (state | 0x13) & ~low;
      int doubled = -(-(low << 1));
      flowCounter = (((high | doubled) << 1) - (high ^ doubled)) % 128;
      return false;
   }

   @Override
   public final int hashCode() {
      int state = flowState;
      // sum is state + 72 and mixed is sum - 1, so the hash is returned only when flowState is
      // odd. From the initial 1, mixed is 72.
      int sum = (state & 0x48) + (state | 0x48);
      int mixed = ~sum + (sum << 1);
      flowCounter = mixed % 128;
      if (mixed % 2 != 0) {
         entries.hashCode();
         throw null;
      }
      int hash = entries.hashCode();
      int next = flowState;
      flowCounter = (-2 - ~((next ^ 0x56) + ((next & 0x56) << 1))) % 128;
      return hash;
   }

   @Override
   public final String toString() {
      int state = flowState;
      // sum is state + 81, so the text is returned only when flowState is odd.
      int sum = (state & 0x51) + (state | 0x51);
      flowCounter = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
      String text = entries.toString();
      int next = flowState;
      int shared = next & 0x59;
      flowCounter = (shared + (next ^ 0x59 | shared)) % 128;
      return text;
   }

   @Override
   public final void writeTo(ByteStreamCodec codec) {
      int state = flowState;
      // sum is state + 29, so an even flowState makes it odd. In that case the count is still
      // fetched before the NullPointerException.
      int sum = (state ^ 0x1d) + ((state & 0x1d) << 1);
      flowCounter = sum % 128;
      if (sum % 2 != 0) {
         Object[] args = new Object[1];
         Integer size = (Integer) SortedEntryList.invoke(args, 206574900, -206574866,
               System.identityHashCode(args[0] = entries));
         throw null;
      }
      Object[] args = new Object[1];
      // This Integer bounds the loop below. It also chooses between the empty form, a single call
      // passing 0, and the non-empty form.
      int count = ((Integer) SortedEntryList.invoke(args, 206574900, -206574866,
            System.identityHashCode(args[0] = entries))).intValue();
      int index = 0;
      int result;
      if (count == 0) {
         ByteStreamCodec.invoke(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         int counter = flowCounter;
         int low = counter & 0x4f;
         int high = counter ^ 0x4f | low;
         result = ((low | high) << 1) - (high ^ low);
      } else {
         ByteStreamCodec.invoke(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
         int current = flowState;
         flowCounter = ((current & 0x67) + (current | 0x67)) % 128;
         while (index < count) {
            int loopState = flowState;
            flowCounter = (((loopState ^ 0x65 | loopState & 0x65) << 1)
                  - ~-(loopState & ~0x65 | ~loopState & 0x65) - 1) % 128;
            KeyValuePair pair = (KeyValuePair) SortedEntryList.invoke(new Object[]{entries, Integer.valueOf(index)},
                  -476052109, 476052115, index);
            int type = pair.getKind();
            // Three kind values are handled. 1853176582 writes tag 1 and its int value widened to
            // long. -2058513491 writes tag 2 and a long. 3191576 writes tag 3 and hands the nested
            // packet to StreamDispatcher.
            if (type != -2058513491) {
               if (type != 3191576) {
                  if (type == 1853176582) {
                     Object[] valueArgs = new Object[2];
                     Object[] packetArgs = new Object[1];
                     int intValue = ((Integer) Packet.invoke(packetArgs, 1668574130, -1668574118,
                           System.identityHashCode(packetArgs[0] = (Packet) KeyValuePair.dispatch(new Object[]{pair}))))
                           .intValue();
                     // The tag and the value go out as two separate calls with the same method
                     // numbers, tag first. readFrom reads them back in that order.
                     Object[] tagArgs = {codec, 1L};
                     valueArgs[0] = codec;
                     ByteStreamCodec.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(codec));
                     valueArgs[1] = (long) intValue;
                     ByteStreamCodec.invoke(valueArgs, -1172939656, 1172939670, System.identityHashCode(codec));
                     int counter = flowCounter;
                     int step = (counter & 0x3d) + (counter | 0x3d);
                     flowState = step % 128;
                     if (step % 2 == 0) {
                        int unused = 5 / 3;
                     }
                  }
               } else {
                  ByteStreamCodec.invoke(new Object[]{codec, 3L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                  StreamDispatcher.invoke(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), codec},
                        398408985, -398408968, (int) System.currentTimeMillis());
                  int next = flowState;
                  flowCounter = (((next | 0x32) << 1) - (next ^ 0x32) - 1) % 128;
               }
            } else {
               Object[] valueArgs = new Object[2];
               Object[] packetArgs = new Object[1];
               long longValue = ((Long) Packet.invoke(packetArgs, -1260180363, 1260180373,
                     System.identityHashCode(packetArgs[0] = (Packet) KeyValuePair.dispatch(new Object[]{pair}))))
                     .longValue();
               Object[] tagArgs = {codec, 2L};
               valueArgs[0] = codec;
               ByteStreamCodec.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(codec));
               valueArgs[1] = longValue;
               ByteStreamCodec.invoke(valueArgs, -1172939656, 1172939670, System.identityHashCode(codec));
               int counter = flowCounter;
               flowState = ((counter & ~0x39 | ~counter & 0x39) - ~((counter & 0x39) << 1) - 1) % 128;
            }
            // Adds one without using +: the XOR keeps the bits and the shifted AND carries. So
            // index 1 becomes 0 + 2 = 2, and index 2 becomes 3 + 0 = 3.
            index = (index ^ 1) + ((index & 1) << 1);
            int counter = flowCounter;
            int low = counter & 0x39;
            int doubled = (counter ^ 0x39 | low) << 1;
            int negated = -((counter | 0x39) & ~low);
            int total = (doubled & negated) + (negated | doubled);
            flowState = total % 128;
            int parity = total % 2;
         }
         // Reached only on the non-empty path, after the last entry.
         ByteStreamCodec.invoke(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
         int counter = flowCounter;
         int doubled = (counter ^ 0x63 | counter & 0x63) << 1;
         int negated = -(counter & ~0x63 | ~counter & 0x63);
         result = (doubled ^ negated) + ((negated & doubled) << 1);
      }
      flowState = result % 128;
   }

   @Override
   public final void readFrom(ByteStreamCodec codec) {
      flowCounter = (flowState + 11) % 128;
      // The first value read is the entry count, which bounds the loop when it is zero or more.
      int count = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
            System.identityHashCode(codec))).intValue();
      int counter = flowCounter;
      int doubled = (counter | 0x15) << 1;
      int negated = -(counter ^ 0x15);
      flowState = ((doubled & negated) + (negated | doubled)) % 128;
      int index = 0;
      // A negative count means the entries run until the codec reports the end.
      while (true) {
         if (count >= 0) {
            int loopCounter = flowCounter;
            int high = (loopCounter ^ 0x61 | loopCounter & 0x61) << 1;
            int low = -(loopCounter & ~0x61 | ~loopCounter & 0x61);
            // mixed works out to loopCounter + 97, so the loop proceeds only when flowCounter is
            // even.
            int mixed = ((high | low) << 1) - (high ^ low);
            flowState = mixed % 128;
            if (mixed % 2 == 0) {
               throw null;
            }
            if (index >= count) {
               break;
            }
            flowState = ((loopCounter ^ 0x75) + ((loopCounter & 0x75) << 1)) % 128;
         } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            break;
         }
         // Tags arrive as longs and are narrowed to int. A tag other than 1, 2 or 3 reads no value
         // and stores nothing, so the next read is taken as another tag.
         int tag = (int) ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue();
         int doubledState;
         int flippedState;
         if (tag != 1) {
            if (tag != 2) {
               if (tag == 3) {
                  Object[] args = new Object[3];
                  args[0] = entries;
                  // For tag 3, StreamDispatcher is handed the same codec to produce the nested
                  // packet before it is stored.
                  Packet value = (Packet) StreamDispatcher.invoke(new Object[]{codec}, 1044636992, -1044636982,
                        (int) System.currentTimeMillis());
                  args[1] = 3191576;
                  args[2] = value;
                  Packet stored = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 3191576);
                  int state = flowState;
                  flowCounter = (((state | 0x7c) << 1) - (state ^ 0x7c) - 1) % 128;
               }
            } else {
               Object[] args = new Object[3];
               long longValue = ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
                     System.identityHashCode(codec))).longValue();
               args[0] = entries;
               args[1] = -2058513491;
               args[2] = longValue;
               // Tag 2 stores the long exactly as read, under kind -2058513491.
               Packet stored = (Packet) SortedEntryList.invoke(args, 711052233, -711052208, -2058513491);
               int state = flowCounter;
               doubledState = (state | 0x45) << 1;
               flippedState = state ^ 0x45;
               flowState = (doubledState - flippedState) % 128;
            }
         } else {
            Object[] args = new Object[3];
            // Tag 1 narrows the long to int and widens it back. So a value outside int range is
            // stored as its low 32 bits, sign-extended.
            int intValue = (int) ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
                  System.identityHashCode(codec))).longValue();
            args[0] = entries;
            args[1] = 1853176582;
            args[2] = (long) intValue;
            Packet stored = (Packet) SortedEntryList.invoke(args, 711052233, -711052208, 1853176582);
            int state = flowCounter;
            doubledState = (state | 0x53) << 1;
            flippedState = state ^ 0x53;
            flowState = (doubledState - flippedState) % 128;
         }
         // Equals index + 1, because (a | b) * 2 - (a ^ b) is a + b, giving index + 75 - 74. From
         // 0 this is 150 - 75 - 74 = 1.
         index = ((index | 0x4b) << 1) - (index ^ 0x4b) - 74;
         flowCounter = (flowState + 33) % 128;
      }
      int state = flowState;
      // sum is state + 99. An even flowState after the loop therefore ends the read with an
      // ArithmeticException, after the entries have already been read.
      int sum = (state & ~0x63 | ~state & 0x63) + ((state & 0x63) << 1);
      flowCounter = sum % 128;
      if (sum % 2 != 0) {
         throw new ArithmeticException();
      }
   }
}
