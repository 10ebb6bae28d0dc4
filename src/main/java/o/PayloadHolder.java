/*
 * Holds one SortedEntryList and lets it act as a Chainable. toPacket hands the list out as a
 * Packet, and wrap builds a new holder around a Packet that must be a SortedEntryList. equals,
 * hashCode and toString delegate to the list. encode writes the list's pairs to a ByteStreamCodec
 * as a numeric tag followed by a value, and decode reads such pairs back and stores each value in
 * the list under the key its tag maps to; the two switch tables are exact mirrors (key -917062287
 * is tag 1, tag 1 is key -917062287, and so on). Every method except the constructors also
 * rewrites two public static counters shared by all instances, and several of them throw when a
 * counter lands on a given parity, so outcomes depend on the order of earlier calls anywhere in
 * the program.
 */
package o;

import java.util.Objects;

/**
 * The one field is final and set once by a constructor, so a holder keeps the same list object for
 * its whole life, even though that list can change through decode.
 */
public final class PayloadHolder implements Chainable {
   // Counters that are stirred on every call.
   public static int readSeed = 1;
   /**
    * Starts at 0, the static int default. With readSeed starting at 1, these start values decide
    * which parity branch the first calls take. Each update adds a method-specific amount to one
    * counter and stores the result, modulo 128, in one of the two.
    */
   public static int writeSeed;
   /**
    * Non-null by both constructors; equals, hashCode, toString, encode and decode all work on this
    * list.
    */
   public final SortedEntryList entries;

   /**
    * Returns the held list itself, fetched through getEntries, so getEntries' own counter update
    * and parity check run as well.
    */
   @Override
   public final Packet toPacket() {
      // -2 - ~x equals x - 1, so seed is readSeed + 23. From the start value readSeed = 1, seed is
      // 24: writeSeed becomes 24, the even value skips the ArithmeticException, and getEntries
      // then works from 24.
      int seed = -2 - ~(readSeed + 24);
      writeSeed = seed % 128;
      SortedEntryList result = this.getEntries();
      if (seed % 2 != 0) {
         throw new ArithmeticException();
      }
      return result;
   }

   /**
    * Leaves this holder unchanged and returns a new one. readSeed first becomes writeSeed + 1
    * modulo 128, because (write ^ 1) + ((write & 1) << 1) is write + 1. The checked seed is that
    * result plus 25, and an odd seed throws after the new holder has already been built.
    */
   @Override
   public final Chainable wrap(Packet packet) {
      int write = writeSeed;
      readSeed = ((write & ~1 | ~write & 1) + ((write & 1) << 1)) % 128;
      // Any other Packet type throws ClassCastException here; a null packet passes the cast and
      // then fails in Objects.requireNonNull in the constructor.
      SortedEntryList list = (SortedEntryList) packet;
      PayloadHolder holder = new PayloadHolder(list);
      int read = readSeed;
      int seed = (read & 0x1a) + (read | 0x1a) - 1;
      int next = seed % 128;
      writeSeed = next;
      if (seed % 2 != 0) {
         throw new ArithmeticException();
      }
      next += 35;
      readSeed = next % 128;
      return holder;
   }

   /**
    * Gives the holder a fresh SortedEntryList of its own.
    */
   public PayloadHolder() {
      this.entries = new SortedEntryList();
   }

   /**
    * Objects.requireNonNull returns its argument, so the holder keeps the caller's list object,
    * and later changes made through either reference show in both.
    */
   public PayloadHolder(SortedEntryList list) {
      this.entries = Objects.requireNonNull(list);
   }

   /**
    * (x ^ 0x7d) + ((x & 0x7d) << 1) is x + 125, so seed is writeSeed + 125, and an even seed
    * throws NullPointerException through throw null. Worked: writeSeed 24 gives 149, which is odd,
    * so readSeed becomes 21 and writeSeed then becomes 21 + 19 = 40.
    */
   public final SortedEntryList getEntries() {
      int write = writeSeed;
      int differ = write ^ 0x7d;
      int doubled = -(-((write & 0x7d) << 1));
      int seed = (differ & doubled) + (doubled | differ);
      int next = seed % 128;
      readSeed = next;
      if (seed % 2 == 0) {
         throw null;
      }
      SortedEntryList result = this.entries;
      int common = next & 0x13;
      int any = -(-(next | 0x13));
      writeSeed = ((common ^ any) + ((any & common) << 1)) % 128;
      return result;
   }

   /**
    * Computes the same check value as getEntries, writeSeed + 125, and an even value throws
    * NullPointerException before any comparison is made.
    */
   @Override
   public final boolean equals(Object other) {
      int write = writeSeed;
      int common = write & 0x7d;
      int any = -(-(write | 0x7d));
      int seed = (common & any) + (common | any);
      int next = seed % 128;
      readSeed = next;
      if (seed % 2 == 0) {
         throw null;
      }
      // An identical reference returns true unless next + 115, the sum left in mixed, is odd. In
      // that case it throws ArithmeticException instead.
      if (this == other) {
         next += 116;
         int mixed = ~next + (next << 1);
         writeSeed = mixed % 128;
         if (mixed % 2 != 0) {
            throw new ArithmeticException();
         }
         return true;
      }
      // A null argument and an object of another class both fall through to the shared false path
      // below.
      if (other != null) {
         readSeed = ((write ^ 0x6d) - ~-(-((write & 0x6d) << 1)) - 1) % 128;
         // Equal classes are enough here; two holders are then equal exactly when their lists are
         // equal.
         if (this.getClass() == other.getClass()) {
            boolean same = this.entries.equals(((PayloadHolder) other).entries);
            readSeed = (writeSeed + 39) % 128;
            return same;
         }
      }
      // This path returns false only when readSeed + 39 is even; an odd sum throws
      // ArithmeticException.
      int mixed = readSeed + 39;
      writeSeed = mixed % 128;
      if (mixed % 2 != 0) {
         throw new ArithmeticException();
      }
      return false;
   }

   /**
    * (x ^ 0x5f) + ((x & 0x5f) << 1) is x + 95, so seed is writeSeed + 95. An even seed still calls
    * the list's hashCode and then throws NullPointerException. Otherwise the list's hash is
    * returned unchanged, which matches equals delegating to the same list.
    */
   @Override
   public final int hashCode() {
      int write = writeSeed;
      int differ = write ^ 0x5f;
      int doubled = (write & 0x5f) << 1;
      int seed = (differ ^ doubled) + ((doubled & differ) << 1);
      readSeed = seed % 128;
      int parity = seed % 2;
      SortedEntryList list = this.entries;
      if (parity == 0) {
         list.hashCode();
         throw null;
      }
      int hash = list.hashCode();
      int read = readSeed;
      int mixed = ((read | 0x6c) << 1) - (read ^ 0x6c);
      writeSeed = (~mixed + (mixed << 1)) % 128;
      return hash;
   }

   /**
    * -2 - ~y is y - 1, and (read & 0x26) + (read | 0x26) is read + 38, so seed is readSeed + 37.
    * An odd seed throws NullPointerException; an even one returns the list's own string.
    */
   @Override
   public final String toString() {
      int read = readSeed;
      int seed = -2 - ~((read & 0x26) + (read | 0x26));
      writeSeed = seed % 128;
      SortedEntryList list = this.entries;
      if (seed % 2 != 0) {
         throw null;
      }
      return list.toString();
   }

   @Override
   public final void encode(ByteStreamCodec codec) {
      // An even sum still runs the count dispatch and then throws NullPointerException, so nothing
      // reaches the codec.
      int seed = writeSeed + 119;
      readSeed = seed % 128;
      if (seed % 2 == 0) {
         Object[] args = new Object[1];
         SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.entries));
         throw null;
      }
      // The assignment inside the identityHashCode argument fills args[0] before dispatch is
      // entered, because Java evaluates call arguments first.
      Object[] args = new Object[1];
      int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
            System.identityHashCode(args[0] = this.entries))).intValue();
      int index = 0;
      // With a count of zero, the codec gets one call with argument 0 and the method returns. Both
      // parity branches make the same call, and neither the call before the loop nor the call
      // after it is made.
      if (count == 0) {
         int read = readSeed;
         int low = read & 0x2f;
         int next = low - ~-(-(read ^ 0x2f | low)) - 1;
         writeSeed = next % 128;
         if (next % 2 != 0) {
            ByteStreamCodec.invoke(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            return;
         }
         ByteStreamCodec.invoke(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         return;
      }
      // For a non-empty list, this call and the one after the loop enclose all per-pair writes.
      ByteStreamCodec.invoke(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int write = writeSeed;
      int common = write & 0x67;
      int differ = (write | 0x67) & ~common;
      int doubled = -(-(common << 1));
      readSeed = ((differ ^ doubled) + ((differ & doubled) << 1)) % 128;
      while (index < count) {
         int write1 = writeSeed;
         readSeed = (((write1 | 0x45) << 1) - ~-(write1 & ~0x45 | ~write1 & 0x45) - 1) % 128;
         // Fetches the pair at the current position by passing the list and the boxed index to
         // dispatch.
         KeyValuePair pair = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(index)},
               -476052109, 476052115, index);
         // Each key is written with its type tag, then its value.
         switch (pair.key()) {
            // Key -1442119401 is written as tag 6 and is the only key whose value goes through a
            // different StreamDispatcher entry; decode reads tag 6 through its own separate entry
            // as well.
            case -1442119401: {
               ByteStreamCodec.invoke(new Object[]{codec, 6L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 398408985,
                     -398408968, (int) System.currentTimeMillis());
               int current = writeSeed;
               int both = current & 0x2b;
               int either = (current | 0x2b) & ~both;
               int carry = both << 1;
               readSeed = ((either ^ carry) + ((either & carry) << 1)) % 128;
               break;
            }
            case -1431042238: {
               ByteStreamCodec.invoke(new Object[]{codec, 3L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = readSeed;
               writeSeed = ((current ^ 0x33) - ~-(-((current & 0x33) << 1)) - 1) % 128;
               break;
            }
            case -917062287: {
               ByteStreamCodec.invoke(new Object[]{codec, 1L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = readSeed;
               writeSeed = (((current | 0x4d) << 1) - (current ^ 0x4d)) % 128;
               break;
            }
            case -35972143: {
               ByteStreamCodec.invoke(new Object[]{codec, 2L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = writeSeed;
               int both = current & 0x77;
               int mixed = -(-(current ^ 0x77 | both));
               readSeed = ((both & mixed) + (mixed | both)) % 128;
               break;
            }
            case 76462887: {
               ByteStreamCodec.invoke(new Object[]{codec, 5L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = writeSeed;
               int both = current & 0x4b;
               int any = -(-(current | 0x4b));
               readSeed = ((both ^ any) + ((any & both) << 1)) % 128;
               break;
            }
            case 269508131: {
               ByteStreamCodec.invoke(new Object[]{codec, 7L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = readSeed;
               int both = current & 0x59;
               int either = (current | 0x59) & ~both;
               int carry = -(-(both << 1));
               writeSeed = ((either ^ carry) + ((either & carry) << 1)) % 128;
               break;
            }
            case 654282289: {
               ByteStreamCodec.invoke(new Object[]{codec, 8L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = readSeed;
               writeSeed = ((current & 0x1b) + (current | 0x1b)) % 128;
               break;
            }
            case 722829366: {
               ByteStreamCodec.invoke(new Object[]{codec, 4L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.call(new Object[]{(Packet) KeyValuePair.create(new Object[]{pair}), codec}, 1204756384,
                     -1204756363, (int) System.currentTimeMillis());
               int current = readSeed;
               int both = current & 0xf;
               int mixed = -(-(current ^ 0xf | both));
               writeSeed = ((both & mixed) + (mixed | both)) % 128;
               break;
            }
            // A key outside the eight listed writes neither tag nor value, but the index still
            // advances past it.
            default:
               break;
         }
         // Advances the index by one.
         index += 72;
         int step = ~index + (index << 1);
         index = (step & 0x45 | ~step & ~0x45) - ~-(-((step & ~0x45) << 1)) - 1;
         int write2 = writeSeed;
         readSeed = ((write2 & 0x3c) + (write2 | 0x3c) - 1) % 128;
      }
      // Runs only after at least one loop pass, because a count of zero returned earlier.
      ByteStreamCodec.invoke(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      readSeed = (writeSeed + 23) % 128;
   }

   /**
    * (differ & doubled) + (differ | doubled) is differ + doubled, which is writeSeed + 25. Both
    * parity branches below read the count the same way, so parity only affects the counter here.
    */
   @Override
   public final void decode(ByteStreamCodec codec) {
      int write = writeSeed;
      int common = write & 0x19;
      int differ = (write | 0x19) & ~common;
      int doubled = common << 1;
      int seed = (differ & doubled) + (differ | doubled);
      readSeed = seed % 128;
      int count;
      int index;
      if (seed % 2 == 0) {
         // Both branches read the same count.
         count = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
               System.identityHashCode(codec))).intValue();
         index = 0;
      } else {
         count = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
               System.identityHashCode(codec))).intValue();
         index = 0;
      }
      while (true) {
         // For a non-negative count the loop stops once index reaches count, so a count of 0 reads
         // no pairs at all; writeSeed is updated before that check.
         if (count >= 0) {
            int read = readSeed;
            writeSeed = ((read ^ 0x4a) + ((read & 0x4a) << 1) - 1) % 128;
            // While count is negative the index still advances, but only the codec's end check
            // stops the loop.
            if (index >= count) {
               break;
            }
            read += 49;
            writeSeed = read % 128;
         } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{codec}, -1014706746, 1014706759,
               System.identityHashCode(codec))) {
            // A negative count reads entries until the codec reports the end.
            break;
         }
         // The type tag picks the key under which the read value is stored.
         switch ((int) ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
               System.identityHashCode(codec))).longValue()) {
            // Each case reads one Packet value from the codec and passes the list, that tag's key
            // and the packet to dispatch in one three-element array, giving the reverse of
            // encode's mapping.
            case 1: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = -917062287;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, -917062287);
               int current = writeSeed;
               int shifted = (current ^ 0x77 | current & 0x77) << 1;
               int negated = -(current & ~0x77 | ~current & 0x77);
               int next = (shifted ^ negated) + ((negated & shifted) << 1);
               readSeed = next % 128;
               int parity = next % 2;
               break;
            }
            case 2: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = -35972143;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, -35972143);
               int current = writeSeed;
               int shifted = (current ^ 0x51 | current & 0x51) << 1;
               int negated = -(current & ~0x51 | ~current & 0x51);
               readSeed = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
               break;
            }
            case 3: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = -1431042238;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, -1431042238);
               int current = readSeed;
               int both = current & 0x3d;
               int either = (current | 0x3d) & ~both;
               int carry = -(-(both << 1));
               writeSeed = ((either & carry) + (either | carry)) % 128;
               break;
            }
            case 4: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = 722829366;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, 722829366);
               int current = writeSeed;
               readSeed = ((current ^ 0x2c) + ((current & 0x2c) << 1) - 1) % 128;
               break;
            }
            case 5: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = 76462887;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, 76462887);
               int current = writeSeed;
               int next = ((current | 0x59) << 1) - (current ^ 0x59);
               readSeed = next % 128;
               if (next % 2 == 0) {
                  int ignored = 3 / 5;
               }
               break;
            }
            // Tag 6 reads its value through a different StreamDispatcher entry than the other
            // seven tags, matching the separate writer used for key -1442119401 in encode.
            case 6: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, 1044636992, -1044636982,
                     (int) System.currentTimeMillis());
               args[1] = -1442119401;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, -1442119401);
               int current = readSeed;
               writeSeed = ((current & 0x4d) + (current | 0x4d)) % 128;
               break;
            }
            case 7: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = 269508131;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, 269508131);
               int current = readSeed;
               writeSeed = (((current ^ 0x43 | current & 0x43) << 1) - (current & ~0x43 | ~current & 0x43)) % 128;
               break;
            }
            case 8: {
               Object[] args = new Object[3];
               args[0] = this.entries;
               Packet packet = (Packet) StreamDispatcher.call(new Object[]{codec}, -241019805, 241019823,
                     (int) System.currentTimeMillis());
               args[1] = 654282289;
               args[2] = packet;
               SortedEntryList.dispatch(args, 2116549048, -2116549025, 654282289);
               int current = readSeed;
               int shifted = current ^ 0x33;
               int carry = -(-((current & 0x33) << 1));
               int next = (shifted ^ carry) + ((carry & shifted) << 1);
               writeSeed = next % 128;
               if (next % 2 != 0) {
                  int ignored = 5 / 5;
               }
               break;
            }
            // An unknown tag reads no value, so the next loop pass reads its tag straight after
            // this one, and the index still counts this pass.
            default:
               break;
         }
         // Advances the index by one.
         int flag = index & 0x80;
         int sum = flag + (index ^ 0x80 | flag);
         index = (sum & 0x7e | ~sum & ~0x7e) - ~((sum & ~0x7e) << 1) - 1;
         int write1 = writeSeed;
         int masked = write1 & 0x6f;
         int merged = write1 ^ 0x6f | masked;
         readSeed = (((masked | merged) << 1) - (merged ^ masked)) % 128;
      }
      // (x ^ 0x53) + ((x & 0x53) << 1) is x + 83, so writeSeed ends as readSeed + 83 modulo 128.
      int read = readSeed;
      writeSeed = ((read ^ 0x53) + ((read & 0x53) << 1)) % 128;
   }
}
