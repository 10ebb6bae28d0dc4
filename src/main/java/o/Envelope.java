package o;

import java.util.Objects;

/**
 * Holds one SortedEntryList and exposes two byte-array slots in it: readBytes and putBytes use key
 * -982512956, takeBytes and setBytes use key -463179689. The static counters are shared by every
 * instance and thread, so any call on any Envelope changes them.
 */
public final class Envelope implements Chainable {
   // Opaque-predicate counters: updated on every call, their parity selects the dead branches below.
   public static int counter = 1;
   public static int guard;
   public final SortedEntryList buffer;

   public Envelope(SortedEntryList list) {
      // A null list is rejected here, so buffer is never null in any later method.
      this.buffer = Objects.requireNonNull(list);
   }

   public final SortedEntryList getBuffer() {
      int g = guard;
      counter = ((g & 0x3d) + (g | 0x3d)) % 128;
      SortedEntryList result = this.buffer;
      int both = g & 0x67;
      int either = -(-(g | 0x67));
      int next = (both ^ either) + ((either & both) << 1);
      counter = next % 128;
      // Whether this throws depends only on the parity of the value derived from guard. The buffer
      // has already been read, so nothing is changed before the throw.
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return result;
   }

   @Override
   public final Packet toPacket() {
      int g = guard;
      counter = (((g | 0x46) << 1) - (g ^ 0x46) - 1) % 128;
      SortedEntryList list = this.getBuffer();
      int g2 = guard;
      int both = g2 & 0x3f;
      int either = g2 ^ 0x3f | both;
      counter = ((both ^ either) + ((either & both) << 1)) % 128;
      return list;
   }

   @Override
   public final Chainable wrap(Packet packet) {
      int g = guard;
      int either = g | 0x6b;
      counter = ((either << 1) - (~(g & 0x6b) & either)) % 128;
      // Any Packet other than a SortedEntryList fails here with ClassCastException, and null fails
      // in the constructor. The same list object is wrapped, with no copy made, and this envelope
      // is left unchanged.
      SortedEntryList list = (SortedEntryList)packet;
      Envelope envelope = new Envelope(list);
      int c = counter;
      int both = c & 0x6b;
      int doubled = (c ^ 0x6b | both) << 1;
      int negated = -((c | 0x6b) & ~both);
      int next = ((doubled & negated) + (negated | doubled)) % 128;
      guard = next;
      int both2 = next & 0x71;
      int result = ((next ^ 0x71 | both2) << 1) - (~both2 & (next | 0x71));
      counter = result % 128;
      if (result % 2 == 0) {
         throw null;
      }
      return envelope;
   }

   public Envelope() {
      this.buffer = new SortedEntryList();
   }

   public final byte[] readBytes() {
      int g = guard;
      int next = (g ^ 0x23) + ((g & 0x23) << 1);
      counter = next % 128;
      Integer key = -982512956;
      if (next % 2 == 0) {
         // Both branches do the same lookup. On even parity the result is discarded and the call
         // throws instead of returning.
         byte[] bytes = (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -982512956);
         throw new ArithmeticException();
      }
      return (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -982512956);
   }

   public final void putBytes(byte[] bytes) {
      int g = guard;
      int next = (g ^ 0x27) + ((g & 0x27) << 1);
      counter = next % 128;
      Integer key = -982512956;
      if (next % 2 == 0) {
         Packet previous = (Packet)SortedEntryList.dispatch(new Object[]{this.buffer, key, bytes}, -2010918906, 2010918933, -982512956);
         throw new ArithmeticException();
      }
      // The value previously stored under the key is returned by the call and discarded.
      Packet previous = (Packet)SortedEntryList.dispatch(new Object[]{this.buffer, key, bytes}, -2010918906, 2010918933, -982512956);
   }

   public final byte[] takeBytes() {
      int g = guard;
      int next = (g & 0x47) + (g | 0x47);
      counter = next % 128;
      Integer key = -463179689;
      if (next % 2 == 0) {
         byte[] bytes = (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -463179689);
         throw null;
      }
      // Same lookup as readBytes but under the second key, so the two slots never overwrite each
      // other.
      byte[] bytes = (byte[])SortedEntryList.dispatch(new Object[]{this.buffer, key}, -2043086592, 2043086635, -463179689);
      int c = counter;
      int both = c & 0x41;
      int doubled = (c ^ 0x41 | both) << 1;
      int negated = -((c | 0x41) & ~both);
      int result = (doubled ^ negated) + ((negated & doubled) << 1);
      guard = result % 128;
      if (result % 2 != 0) {
         throw null;
      }
      return bytes;
   }

   public final void setBytes(byte[] bytes) {
      int c = counter;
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
      int result = both - ~-(-(c2 ^ 0xd | both)) - 1;
      guard = result % 128;
      if (result % 2 != 0) {
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int step = counter + 39;
      int g = step % 128;
      guard = g;
      if (step % 2 != 0) {
         throw null;
      }
      // Fast path: an envelope is always equal to itself without comparing buffers.
      if (this == other) {
         int both = g & 0x5b;
         counter = (((g ^ 0x5b | both) << 1) - (~both & (g | 0x5b))) % 128;
         return true;
      }
      if (other != null) {
         g += 91;
         counter = g % 128;
         if (g % 2 == 0) {
            throw null;
         }
         // Exact class match is required. Equality then rests only on the buffers, which keeps it
         // consistent with hashCode below.
         if (this.getClass() == other.getClass()) {
            boolean equal = this.buffer.equals(((Envelope)other).buffer);
            int g2 = guard;
            int both = g2 & 0x41;
            int result = both - ~-(-(g2 ^ 0x41 | both)) - 1;
            counter = result % 128;
            if (result % 2 == 0) {
               throw null;
            }
            return equal;
         }
      }
      int c = counter;
      guard = (((c | 0x25) << 1) - (c ^ 0x25)) % 128;
      return false;
   }

   @Override
   public final int hashCode() {
      guard = (counter + 121) % 128;
      // The hash comes from the buffer alone, so envelopes with equal buffers hash alike.
      int hash = this.buffer.hashCode();
      int g = guard;
      int next = (g & ~0x2f | ~g & 0x2f) + ((g & 0x2f) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         throw new ArithmeticException();
      }
      return hash;
   }

   @Override
   public final String toString() {
      counter = (guard + 77) % 128;
      String text = this.buffer.toString();
      int c = counter;
      int flipped = c & ~0x7b | ~c & 0x7b;
      int carry = -(-((c & 0x7b) << 1));
      guard = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
      return text;
   }

   @Override
   public final void writeTo(ByteStreamCodec codec) {
      int step = counter + 9;
      guard = step % 128;
      if (step % 2 != 0) {
         Object[] args = new Object[1];
         Integer size = (Integer)SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.buffer));
         throw new ArithmeticException();
      }
      Object[] args = new Object[1];
      int size = ((Integer)SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.buffer))).intValue();
      int index = 0;
      // An empty buffer is written as a single 0 by a different codec call. It returns before the
      // begin and end calls, so an empty envelope has a different shape on the stream than a
      // non-empty one.
      if (size == 0) {
         int g0 = guard;
         int both = g0 & 0x75;
         counter = (both + (g0 ^ 0x75 | both)) % 128;
         ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
         counter = (guard + 61) % 128;
         return;
      }
      ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
      int g = guard;
      int flipped = g ^ 0x79;
      int doubled = (g & 0x79 | flipped) << 1;
      int negated = -flipped;
      int next = ((doubled | negated) << 1) - (doubled ^ negated);
      counter = next % 128;
      if (next % 2 == 0) {
         int unused = 4 / 5;
      }
      while (index < size) {
         int g1 = guard;
         counter = ((g1 ^ 0x78) + ((g1 & 0x78) << 1) - 1) % 128;
         // Entries are fetched by position, 0 to size-1, so they are written in the buffer's
         // order.
         KeyValuePair entry = (KeyValuePair)SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(index)}, -476052109, 476052115, index);
         int kind = entry.kind();
         // The entry kind is written as tag 1, 2 or 3 before its value
         if (kind != -1688289974) {
            int mixed;
            if (kind != -982512956) {
               // An entry of any other kind writes nothing, but index still advances past it.
               if (kind == -463179689) {
                  ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670, System.identityHashCode(codec));
                  StreamDispatcher.dispatch(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
                  mixed = -2 - ~(counter + 84);
                  guard = mixed % 128;
               }
            } else {
               ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670, System.identityHashCode(codec));
               StreamDispatcher.dispatch(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
               int c = counter;
               int both = c & 0x3d;
               mixed = ((c | 0x3d) & ~both) - ~-(-(both << 1)) - 1;
               guard = mixed % 128;
            }
         } else {
            ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670, System.identityHashCode(codec));
            StreamDispatcher.dispatch(new Object[]{(Packet)KeyValuePair.dispatch(new Object[]{entry}), codec}, 148616186, -148616183, (int)System.currentTimeMillis());
            int c = counter;
            int both = c & 0x5d;
            int either = -(-(c ^ 0x5d | both));
            guard = ((both & either) + (either | both)) % 128;
         }
         int low = index & 0x56;
         int sum = low - ~-(-(index ^ 0x56 | low)) - 1;
         int masked = sum & ~0x54;
         // Net effect is index + 1. Example: index 0 gives sum 86 and masked 2; 86 ^ 0xffffffab is
         // -3, and -3 | 2 is -1, so 2 + (-1) = 1.
         index = masked + (sum ^ 0xffffffab | masked);
         counter = (guard + 89) % 128;
      }
      ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
      int c = counter;
      guard = ((c & ~0x41 | ~c & 0x41) + ((c & 0x41) << 1)) % 128;
   }

   @Override
   public final void readFrom(ByteStreamCodec codec) {
      int g = guard;
      int step = ((g | 0x72) << 1) - (g ^ 0x72);
      counter = (~step + (step << 1)) % 128;
      // A count of 0 reads no entries. A positive count reads exactly that many tags, whatever
      // they turn out to be.
      int count = ((Integer)ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec))).intValue();
      guard = (counter + 91) % 128;
      int index = 0;
      // A negative count means the stream is read until its end marker
      while (true) {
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
         int kind = (int)((Long)ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793, System.identityHashCode(codec))).longValue();
         // Tags map back to keys as writeTo wrote them: 1 to -1688289974, 2 to -982512956, 3 to
         // -463179689. Any other tag reads no value but still counts toward count.
         if (kind != 1) {
            if (kind != 2) {
               if (kind == 3) {
                  Object[] args = new Object[3];
                  args[0] = this.buffer;
                  // The value is decoded with the current HexUtils.mode passed through to the
                  // dispatcher.
                  Packet value = (Packet)StreamDispatcher.dispatch(new Object[]{codec, HexUtils.mode}, -1199257055, 1199257074, (int)System.currentTimeMillis());
                  args[1] = -463179689;
                  args[2] = value;
                  // Stores the decoded value under the key for this tag. The entry it replaces is
                  // returned and discarded, so a repeated tag keeps the last value read.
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
            Packet previous = (Packet)SortedEntryList.dispatch(args, 2116549048, -2116549025, -1688289974);
            counter = (-2 - ~(guard + 54)) % 128;
         }
         // Net effect is index + 1. Example: index 0 gives ((0|2)<<1) - (0^2) = 2, then -2 - ~2 =
         // 1.
         index = -2 - ~(((index | 2) << 1) - (index ^ 2));
         int g1 = guard;
         counter = ((g1 ^ 0x3d) + ((g1 & 0x3d) << 1)) % 128;
      }
      int g2 = guard;
      int doubled = (g2 | 0x61) << 1;
      int negated = -(g2 & ~0x61 | ~g2 & 0x61);
      int result = (doubled & negated) + (negated | doubled);
      counter = result % 128;
      if (result % 2 == 0) {
         throw null;
      }
   }
}
