/*
 * Wraps a SortedEntryList as a Chainable so that it can be turned into and out of a Packet,
 * compared, hashed, printed, and streamed through a ByteStreamCodec. toPacket returns the held
 * list, and fromPacket casts the packet to SortedEntryList and wraps that same object, so no copy
 * is made in either direction. write brackets the entries with two codec calls and, for each entry
 * with the given tag and a non-null item list, writes the list after a 20L codec call; read walks
 * records and decodes one whenever the codec yields a Long of 20. Every method also updates the
 * static opaqueSeed and opaqueState fields, which all instances share, and several branches throw
 * depending on the parity of the running value.
 */
package o;

import java.util.Objects;

/**
 * buffer is final and set by one constructor, so a wrapper always refers to the same list, while
 * read may still change that list's contents.
 */
public final class SourceWrapper2 implements Chainable {
   // Scrambled branch state, rewritten on every call.
   public static int opaqueState;

   /**
    * Starts at 1, so toPacket's first sum is 1 + 55 = 56, which is even, and the first call does
    * not throw.
    */
   public static int opaqueSeed = 1;

   public final SortedEntryList buffer;

   @Override
   public final Packet toPacket() {
      int seed = opaqueSeed;
      int low = seed & 0x37;
      // left is (seed | 0x37) doubled and right is -(seed ^ 0x37), and (a & b) + (a | b) equals a
      // + b, so mixed is seed + 0x37.
      int left = (seed ^ 0x37 | low) << 1;
      int right = -((seed | 0x37) & ~low);
      int mixed = (left & right) + (right | left);
      opaqueState = mixed % 128;
      // throw null raises a NullPointerException, so an odd sum ends the call here.
      if (mixed % 2 != 0) {
         this.getBuffer();
         throw null;
      }
      SortedEntryList result = this.getBuffer();
      int next = opaqueSeed;
      // Equals next + 27; with opaqueSeed still 1 this is 28, so the list is returned.
      int check = ((next | 0x1b) << 1) - (next ^ 0x1b);
      opaqueState = check % 128;
      if (check % 2 != 0) {
         throw null;
      }
      return result;
   }

   @Override
   public final Chainable fromPacket(Packet packet) {
      int seed = opaqueSeed;
      // Reduces to seed + 73; the cast below it throws ClassCastException for any packet that is
      // not a SortedEntryList.
      int mixed = (seed & 0x4a) + (seed | 0x4a) - 1;
      opaqueState = mixed % 128;
      SortedEntryList list = (SortedEntryList) packet;
      if (mixed % 2 != 0) {
         wrap(list);
         throw null;
      }
      return wrap(list);
   }

   public SourceWrapper2() {
      this.buffer = new SortedEntryList();
   }

   /**
    * Rejects a null list, which keeps buffer non-null for equals, hashCode and toString.
    */
   private SourceWrapper2(SortedEntryList list) {
      this.buffer = Objects.requireNonNull(list);
   }

   private static SourceWrapper2 wrap(SortedEntryList list) {
      SourceWrapper2 wrapper = new SourceWrapper2(list);
      // After fromPacket with seed 1 this is 74 + 107 = 181, which is odd, so the wrapper is
      // returned and opaqueSeed becomes 53.
      int mixed = opaqueState + 107;
      opaqueSeed = mixed % 128;
      if (mixed % 2 == 0) {
         throw null;
      }
      return wrapper;
   }

   private SortedEntryList getBuffer() {
      int seed = opaqueSeed;
      // left + right reduces to seed + 59, so this returns only for an odd opaqueSeed; for
      // example, 1 gives 60.
      int left = (seed ^ 0x3b | seed & 0x3b) << 1;
      int right = -(seed & ~0x3b | ~seed & 0x3b);
      int mixed = (left ^ right) + ((right & left) << 1);
      opaqueState = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
      return this.buffer;
   }

   @Override
   public final boolean equals(Object other) {
      int seed = opaqueSeed;
      // Sum is seed + 41, so equals throws for an even opaqueSeed before it compares anything.
      int mixed = (seed & 0x2a) + (seed | 0x2a) - 1;
      int state = mixed % 128;
      opaqueState = state;
      if (mixed % 2 != 0) {
         throw null;
      }
      if (this == other) {
         // state came from an even sum, so state + 75 is odd and the identity case returns true.
         int check = ((state | 0x4b) << 1) - (state ^ 0x4b);
         opaqueSeed = check % 128;
         if (check % 2 == 0) {
            throw null;
         }
         return true;
      }
      if (other != null) {
         opaqueState = (((seed | 0x65) << 1) - (seed ^ 0x65)) % 128;
         // The class is final, so only another SourceWrapper2 can match; the two buffers then
         // decide equality.
         if (getClass() == other.getClass()) {
            boolean equal = this.buffer.equals(((SourceWrapper2) other).buffer);
            int current = opaqueState;
            int low = current & 7;
            // Reduces to current + 7, where current is (seed + 101) % 128; for an odd seed this is
            // odd, so the result is returned.
            int check = low - ~(current ^ 7 | low) - 1;
            opaqueSeed = check % 128;
            if (check % 2 == 0) {
               throw null;
            }
            return equal;
         }
      }
      // Reached for null or a different class, with no parity check, so false is returned whatever
      // the state.
      opaqueState = (opaqueSeed + 43) % 128;
      return false;
   }

   @Override
   public final int hashCode() {
      // An odd opaqueState gives an even sum and throws; otherwise the hash is the list's hash,
      // which agrees with equals comparing buffers.
      int mixed = opaqueState + 73;
      opaqueSeed = mixed % 128;
      SortedEntryList list = this.buffer;
      if (mixed % 2 == 0) {
         list.hashCode();
         throw null;
      }
      return list.hashCode();
   }

   @Override
   public final String toString() {
      int seed = opaqueSeed;
      int low = seed & 0x15;
      int high = seed ^ 0x15 | low;
      opaqueState = ((low ^ high) + ((high & low) << 1)) % 128;
      String text = this.buffer.toString();
      int next = opaqueState + 86;
      // ~next + (next << 1) is next - 1, so opaqueSeed becomes (opaqueState + 85) % 128.
      opaqueSeed = (~next + (next << 1)) % 128;
      return text;
   }

   @Override
   public final void write(ByteStreamCodec codec) {
      int mixed = opaqueState + 81;
      opaqueSeed = mixed % 128;
      if (mixed % 2 == 0) {
         Object[] args = new Object[1];
         Integer size = (Integer) SortedEntryList.invoke(args, 206574900, -206574866,
               System.identityHashCode(args[0] = this.buffer));
         throw null;
      }
      // The Integer returned by this SortedEntryList call serves as the entry count for the loop.
      Object[] args = new Object[1];
      int size = ((Integer) SortedEntryList.invoke(args, 206574900, -206574866,
            System.identityHashCode(args[0] = this.buffer))).intValue();
      int index = 0;
      // An empty list makes a single codec call whose second argument is 1 when state + 97 is even
      // and 0 otherwise, and it skips the bracketing calls.
      if (size == 0) {
         int state = opaqueState;
         int check = (state ^ 0x61) + ((state & 0x61) << 1);
         opaqueSeed = check % 128;
         if (check % 2 == 0) {
            ByteStreamCodec.invoke(new Object[]{codec, 1}, 2027605755, -2027605748, 1);
         } else {
            ByteStreamCodec.invoke(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         }
         int later = opaqueState;
         int laterLow = later & 0xd;
         // laterLow + (later ^ 0xd | laterLow) is later + 13, which must be odd for a normal
         // return.
         int laterCheck = laterLow + (later ^ 0xd | laterLow);
         opaqueSeed = laterCheck % 128;
         if (laterCheck % 2 == 0) {
            throw null;
         }
         return;
      }
      // This call and the one after the loop enclose all entries of a non-empty list.
      ByteStreamCodec.invoke(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int afterStart = opaqueState;
      int afterLow = afterStart & 0x37;
      int afterCheck = ((afterStart ^ 0x37 | afterLow) << 1) - ((afterStart | 0x37) & ~afterLow);
      opaqueSeed = afterCheck % 128;
      if (afterCheck % 2 == 0) {
         int unused = 3 / 5;
      }
      while (index < size) {
         int seed = opaqueSeed;
         int low = seed & 9;
         opaqueState = (((seed ^ 9 | low) << 1) - ((seed | 9) & ~low)) % 128;
         // Entries are fetched by position from 0 to size - 1.
         KeyValuePair entry = (KeyValuePair) SortedEntryList.invoke(new Object[]{this.buffer, Integer.valueOf(index)},
               -476052109, 476052115, index);
         // Only entries with this tag carry an item list to be written.
         if (entry.getTag() == 1606149049) {
            Object[] valueArgs = new Object[1];
            // The entry's value is cast to Packet and then converted to an ItemList; a null result
            // writes nothing for that entry.
            ItemList items = (ItemList) Packet.invoke(valueArgs, -1741918908, 1741918916,
                  System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.value(new Object[]{entry})));
            if (items != null) {
               // The 20L here is what read tests for before it decodes an item list.
               ByteStreamCodec.invoke(new Object[]{codec, 20L}, -1172939656, 1172939670,
                     System.identityHashCode(codec));
               new ChainedTransform<>(items, new MessageCodec2(SortedEntryList.ENTRY_FORMAT)).write(codec);
               int next = opaqueSeed;
               int nextLow = next & 0x27;
               // ~-x equals x - 1, so this reduces to next + 39.
               opaqueState = (((next ^ 0x27 | nextLow) << 1) - ~-((next | 0x27) & ~nextLow) - 1) % 128;
            }
         }
         // Obfuscated index + 1.
         int flipped = index ^ 1;
         int carry = (index & 1 | flipped) << 1;
         int negated = -flipped;
         // For index 2, carry is 6 and negated is -3, and 6 - 3 gives 3.
         index = ((carry | negated) << 1) - (carry ^ negated);
         int tail = opaqueState + 103;
         opaqueSeed = tail % 128;
         int parity = tail % 2;
      }
      ByteStreamCodec.invoke(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      int endState = opaqueState;
      // endState + 99 is even when opaqueState is odd, so write throws after the closing call has
      // already been made.
      int endCheck = (endState & 0x63) + (endState | 0x63);
      opaqueSeed = endCheck % 128;
      if (endCheck % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final void read(ByteStreamCodec codec) {
      int seed = opaqueSeed;
      int low = seed & 0x65;
      // Works out to (seed + 101) % 128.
      opaqueState = (((seed | 0x65) & ~low) + (low << 1)) % 128;
      int count = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
            System.identityHashCode(codec))).intValue();
      int mixed = opaqueState + 69;
      opaqueSeed = mixed % 128;
      if (mixed % 2 == 0) {
         int unused = 5 / 3;
      }
      int index = 0;
      // A negative count means the entries run until the codec reports the end.
      while (true) {
         if (count >= 0) {
            int current = opaqueSeed;
            int flipped = current & ~0x31 | ~current & 0x31;
            int doubled = -(-((current & 0x31) << 1));
            // Sum is current + 49; an even opaqueSeed makes it odd and throws ArithmeticException.
            int check = (flipped ^ doubled) + ((doubled & flipped) << 1);
            int state = check % 128;
            opaqueState = state;
            if (check % 2 != 0) {
               throw new ArithmeticException();
            }
            // A count of zero leaves the loop at once and does not touch the buffer.
            if (index >= count) {
               break;
            }
            int stateLow = state & 0x35;
            opaqueSeed = (((state | 0x35) & ~stateLow) + (stateLow << 1)) % 128;
         } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            break;
         }
         // Each record yields a Long; values other than 20 only advance the index.
         if ((int) ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue() == 20) {
            ChainedTransform transform = new ChainedTransform<>(this.buffer, 1606149049,
                  new MessageCodec2(SortedEntryList.ENTRY_FORMAT));
            int current = opaqueSeed;
            int flipped = current ^ 0x33;
            // ~-flipped is flipped - 1, so check is current + 51; it is tested before
            // transform.read, so an odd value throws before anything is decoded.
            int check = ((current & 0x33 | flipped) << 1) - ~-flipped - 1;
            opaqueState = check % 128;
            if (check % 2 != 0) {
               throw null;
            }
            transform.read(codec);
            int after = opaqueState + 115;
            opaqueSeed = after % 128;
            if (after % 2 == 0) {
               int unused = 2 / 2;
            }
         }
         // Every record counts, matched or not, so a bounded loop stops after count records.
         index++;
         int tailState = opaqueState;
         int tailLow = tailState & 0x6d;
         int tailHigh = tailState ^ 0x6d | tailLow;
         opaqueSeed = ((tailLow ^ tailHigh) + ((tailHigh & tailLow) << 1)) % 128;
      }
      int endSeed = opaqueSeed;
      int left = (endSeed ^ 0x45 | endSeed & 0x45) << 1;
      int right = -(endSeed & ~0x45 | ~endSeed & 0x45);
      // left + right is endSeed + 69, so an even opaqueSeed throws after the loop has finished.
      int endCheck = ((left | right) << 1) - (right ^ left);
      opaqueState = endCheck % 128;
      if (endCheck % 2 != 0) {
         throw null;
      }
   }
}
